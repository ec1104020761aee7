package com.draridor.ac.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

/**
 * An upgrade item: raises TargetEnch by one level on the item it is crafted with, for target levels
 * minLvl..maxLvl. enchName is the enchantment's translation key.
 */
public class EnchantUpgradeClass extends Item {
    private final Enchantment TargetEnch;
    private final int minLvl;
    private final int maxLvl;
    protected final String enchName;
    private final boolean foil;

    public EnchantUpgradeClass(Item.Properties properties, Enchantment _TargetEnch, int _minLvl, int _maxLvl, String _enchName, boolean _foil) {
        super(properties);
        this.TargetEnch = _TargetEnch;
        this.minLvl = _minLvl;
        this.maxLvl = _maxLvl;
        this.enchName = _enchName;
        this.foil = _foil;
    }

    public Enchantment getEnchantment() {
        return TargetEnch;
    }

    public int getMin() {
        return minLvl;
    }

    public int getMax() {
        return maxLvl;
    }

    /**
     * Elite upgrades pass true and always glint.
     */
    @Override
    public boolean m_5812_(ItemStack stack) {
        return foil;
    }

    @Override
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        tooltip.add(Component.m_237110_("lore.advancedcombat.upgrade", Component.m_237115_(enchName), minLvl, maxLvl).m_130940_(ChatFormatting.GRAY));
    }
}
