/*
 * An EnchantUpgradeClass item that passes every constructor argument straight to its parent and
 * changes only the tooltip. The tooltip becomes a single instruction line ending in the stored
 * enchantment name.
 */
package com.draridor.advancedcombat.Extensions;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class EnchantUpgradeSingular extends EnchantUpgradeClass {
    public EnchantUpgradeSingular(Item.Properties properties, Enchantment enchantment, int min, int max, String enchname, boolean foil) {
        super(properties, enchantment, min, max, enchname, foil);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // enchName comes from the parent class. The inherited tooltip method is not called, so
        // this is the item's only added line.
        tooltip.add(new StringTextComponent("§7Hold this in your main hand, and the item you want to enchant in your offhand to apply " + this.enchName + "§7"));
    }

}
