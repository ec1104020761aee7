// Stand-in for Minecraft 1.16.5 (MCP names): the game's own items the mod names.
package net.minecraft.item;

public class Items {
    public static final Item field_151032_g = new ArrowItem(new Item.Properties());
    public static final Item field_185166_h = new ArrowItem(new Item.Properties()) {
    };
    public static final Item field_185167_i = new ArrowItem(new Item.Properties()) {
    };
    public static final Item field_151156_bN = new Item(new Item.Properties());
    public static final Item field_151166_bC = new Item(new Item.Properties());
    public static final Item field_221554_G = new Item(new Item.Properties());
    public static final Item field_221696_bj = new Item(new Item.Properties());
    public static final Item field_221698_bk = new Item(new Item.Properties());
    public static final Item field_221732_cb = new Item(new Item.Properties());
    public static final Item field_221739_dF = new Item(new Item.Properties());
}
