// Stand-in for Minecraft 1.20 (SRG names): the one equip sound the mod's armor uses.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11673_ = new SoundEvent("item.armor.equip_generic");
}
