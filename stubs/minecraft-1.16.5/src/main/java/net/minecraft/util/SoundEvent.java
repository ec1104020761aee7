// Stand-in for Minecraft 1.16.5 (MCP names): a sound; the stand-in plays none.
package net.minecraft.util;

public class SoundEvent {
}
