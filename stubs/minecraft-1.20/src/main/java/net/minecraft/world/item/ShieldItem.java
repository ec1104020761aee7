// Stand-in for Minecraft 1.20 (SRG names): a shield; its base colour is read from the banner data it carries.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ShieldItem extends Item {
    public ShieldItem(Properties properties) {
        super(properties);
    }

    public static DyeColor m_43102_(ItemStack stack) {
        CompoundTag tag = stack.m_41737_("BlockEntityTag");
        return DyeColor.m_41053_(tag == null ? 0 : (int) tag.getOrDefault("Base", 0));
    }
}
