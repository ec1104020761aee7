/*
 * A sword item that acts like SwordItem, except that its glint check returns true for every stack.
 */
package com.draridor.advancedcombat.Extensions;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class ACShimmer extends SwordItem {

    public ACShimmer(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

}
