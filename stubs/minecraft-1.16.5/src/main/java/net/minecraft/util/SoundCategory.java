// Stand-in for Minecraft 1.16.5 (MCP names): the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
    PLAYERS
}
