/*
 * Holds nine tool tiers as static constants. Each is a BasicToolMaterial built from two floats,
 * two ints, a fifth value that is sometimes written as a base times a multiplier, and a
 * repair-ingredient supplier. The private constructor leaves the class as a holder of constants
 * only.
 */
package com.draridor.advancedcombat.Materials;

import com.draridor.advancedcombat.Blocks.ACBlocks;
import com.draridor.advancedcombat.Util.BasicToolMaterial;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class ACMaterials {



    /**
     * Private so that no instance is ever made; all access goes through the static fields.
     */
    private ACMaterials(){
    }

    /**
     * The fifth argument is 59 * 4 = 236.
     */
    public static final IItemTier ADVANCEDWOOD = new BasicToolMaterial( 0.0F, 0.0F,  15,  0,
            59 * 4,
            () -> {
                return Ingredient.func_199804_a(Items.field_221554_G);
            });

    /**
     * The fifth argument evaluates to 131 * 4 = 524 at compile time.
     */
    public static final IItemTier ADVANCEDSTONE = new BasicToolMaterial( 0.0F, 0.0F,  5,  1,
            131 * 4,
            () -> {
                // The supplier keeps ACBlocks.advancedStone.get() from running while this class
                // initializes; it runs only when the ingredient is asked for.
                return Ingredient.func_199804_a(ACBlocks.advancedStone.get());
            });

    /**
     * Here the multiplier is 9 rather than 4: 250 * 9 = 2250.
     */
    public static final IItemTier ADVANCEDIRON = new BasicToolMaterial( 0.0F, 0.0F,  14,  2,
            250 * 9,
            () -> {
                return Ingredient.func_199804_a(Items.field_221698_bk);
            });

    public static final IItemTier ADVANCEDGOLD = new BasicToolMaterial( 0.0F, 0.0F,  22,  1,
            1561,
            () -> {
                return Ingredient.func_199804_a(Items.field_221696_bj);
            });

    public static final IItemTier EMERALD = new BasicToolMaterial( 0.0F, 0.0F,  15,  3,
            781,
            () -> {
                return Ingredient.func_199804_a(Items.field_151166_bC);
            });


    /**
     * Takes the same two floats and ints as EMERALD, but 3122 instead of 781 as the fifth
     * argument.
     */
    public static final IItemTier ADVANCEDEMERALD = new BasicToolMaterial( 0.0F, 0.0F,  15,  3,
            3122,
            () -> {
                return Ingredient.func_199804_a(Items.field_221739_dF);
            });

    /**
     * 1024 * 8 = 8192.
     */
    public static final IItemTier ADVANCEDDIAMOND = new BasicToolMaterial( 0.0F, 0.0F,  10,  3,
            1024 * 8,
            () -> {
                return Ingredient.func_199804_a(Items.field_221732_cb);
            });

    public static final IItemTier NETHERSTAR = new BasicToolMaterial(0.0F, 0.0F,  25,  4,
            9366,
            () -> {
                return Ingredient.func_199804_a(Items.field_151156_bN);
            });

    /**
     * 2048 * 8 = 16384.
     */
    public static final IItemTier ADVANCEDNETHERSTAR = new BasicToolMaterial(0.0F, 0.0F, 30,5,
            2048 * 8,
            () -> {
                return Ingredient.func_199804_a(ACBlocks.netherStarBlock.get());
            });


}
