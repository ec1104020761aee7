// Stand-in for Minecraft 1.16.5 (MCP names): the sixteen dye colours, by id.
package net.minecraft.item;

public enum DyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public static DyeColor func_196056_a(int id) {
        return id >= 0 && id < values().length ? values()[id] : WHITE;
    }
}
