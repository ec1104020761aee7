// Stand-in for Minecraft 1.16.5 (MCP names): the two hands of a living entity.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND,
    OFF_HAND
}
