/*
 * Declares nine tool tiers as BasicToolMaterial constants, each with fixed numbers and a supplier
 * for its ingredient. The supplier delays the lookup until it is called, which matters for the two
 * tiers that read ACBlocks instead of Items.
 */
package com.draridor.ac.advancedcombat.Materials;

import com.draridor.ac.advancedcombat.Blocks.ACBlocks;
import com.draridor.ac.advancedcombat.Util.BasicToolMaterial;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public final class ACMaterials {
    private ACMaterials() {
    }

    /**
     * Across these tiers the fourth argument climbs from 0 here to 5 for ADVANCEDNETHERSTAR, with
     * gold sharing stone's 1. The fifth ranges from 236 up to 16384, which is twice
     * ADVANCEDDIAMOND's 8192.
     */
    public final static Tier ADVANCEDWOOD = new BasicToolMaterial(0.0f, 0.0f, 15, 0, 236,
            () -> Ingredient.m_43929_(Items.f_41837_));
    public final static Tier ADVANCEDSTONE = new BasicToolMaterial(0.0f, 0.0f, 5, 1, 524,
            () -> Ingredient.m_43929_(ACBlocks.advancedStone.get()));
    public final static Tier ADVANCEDIRON = new BasicToolMaterial(0.0f, 0.0f, 14, 2, 2250,
            () -> Ingredient.m_43929_(Items.f_41913_));
    public final static Tier ADVANCEDGOLD = new BasicToolMaterial(0.0f, 0.0f, 22, 1, 1561,
            () -> Ingredient.m_43929_(Items.f_41912_));
    /**
     * EMERALD and ADVANCEDEMERALD share every number except the fifth (781 against 3122) and use
     * different Items constants as their ingredients.
     */
    public final static Tier EMERALD = new BasicToolMaterial(0.0f, 0.0f, 15, 3, 781,
            () -> Ingredient.m_43929_(Items.f_42616_));
    public final static Tier ADVANCEDEMERALD = new BasicToolMaterial(0.0f, 0.0f, 15, 3, 3122,
            () -> Ingredient.m_43929_(Items.f_42110_));
    public final static Tier ADVANCEDDIAMOND = new BasicToolMaterial(0.0f, 0.0f, 10, 3, 8192,
            () -> Ingredient.m_43929_(Items.f_41959_));
    public final static Tier NETHERSTAR = new BasicToolMaterial(0.0f, 0.0f, 25, 4, 9366,
            () -> Ingredient.m_43929_(Items.f_42686_));
    public final static Tier ADVANCEDNETHERSTAR = new BasicToolMaterial(0.0f, 0.0f, 30, 5, 16384,
            () -> Ingredient.m_43929_(ACBlocks.netherStarBlock.get()));
}
