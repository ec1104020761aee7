/*
 * An upgrade item that passes all its arguments unchanged to EnchantUpgradeClass and replaces the
 * tooltip with one gray instruction line that names the target enchantment.
 */
package com.draridor.ac.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

public class EnchantUpgradeSingular extends EnchantUpgradeClass {
    public EnchantUpgradeSingular(Item.Properties properties, Enchantment _TargetEnch, int _minLvl, int _maxLvl, String _enchName, boolean _foil) {
        super(properties, _TargetEnch, _minLvl, _maxLvl, _enchName, _foil);
    }
    @Override
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // enchName, read from the parent class, is wrapped as its own translatable component and
        // passed as the instruction key's argument. The enchantment name therefore shows in the
        // player's language; super isn't called.
        tooltip.add(Component.m_237110_("lore.advancedcombat.instruction", Component.m_237115_(enchName)).m_130940_(ChatFormatting.GRAY));
    }
}
