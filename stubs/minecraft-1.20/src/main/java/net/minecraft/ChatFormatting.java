// Stand-in for Minecraft 1.20 (SRG names): the text colours the mod gives its tooltip lines.
package net.minecraft;

public enum ChatFormatting {
    BLUE,
    GREEN,
    RED,
    GOLD,
    GRAY,
    WHITE
}
