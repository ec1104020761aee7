// Stand-in for Minecraft 1.16.5 (MCP names): a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
