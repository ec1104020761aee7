// Stand-in for Minecraft 1.16.5 (MCP names): the sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_187737_v = new SoundEvent();
}
