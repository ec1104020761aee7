// Stand-in for Minecraft 1.20 + Forge (SRG names): an enchantment and the items it fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class Enchantment {
    private final EnchantmentCategory category;

    public Enchantment(EnchantmentCategory category) {
        this.category = category;
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return category.m_7454_(stack.m_41720_());
    }
}
