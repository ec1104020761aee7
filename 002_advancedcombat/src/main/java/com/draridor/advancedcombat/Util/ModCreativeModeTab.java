/*
 * Creates one shared ItemGroup labelled advancedCombatTab whose overridden method returns a new
 * single-item stack of ACItems.AdvancedWoodSword, looking the item up on each call.
 */
package com.draridor.advancedcombat.Util;

import com.draridor.advancedcombat.Item.ACItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModCreativeModeTab {
        public static final ItemGroup ACTAB =
                new ItemGroup("advancedCombatTab") {
                    @Override
                    public ItemStack func_78016_d() {
                        return new ItemStack(ACItems.AdvancedWoodSword.get());
                    }
                };
}
