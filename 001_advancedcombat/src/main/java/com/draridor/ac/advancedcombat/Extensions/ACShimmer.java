/*
 * A sword of the given tier, attack damage and attack speed whose stacks all report foil, so every
 * one is drawn with the enchantment glint.
 */
package com.draridor.ac.advancedcombat.Extensions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ACShimmer extends SwordItem {

    public ACShimmer(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
