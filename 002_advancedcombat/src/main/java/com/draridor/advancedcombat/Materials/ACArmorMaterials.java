/*
 * Defines four armor materials as shared constants, each a BasicArmorMaterial built in its
 * constructor's order: enchantability, durability and protection arrays ordered feet, legs, chest,
 * head, knockback resistance, toughness, a mod-prefixed name, an equip sound and a
 * repair-ingredient supplier.
 */
package com.draridor.advancedcombat.Materials;

import com.draridor.advancedcombat.Blocks.ACBlocks;
import com.draridor.advancedcombat.Main;
import com.draridor.advancedcombat.Util.BasicArmorMaterial;

import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvents;

public class ACArmorMaterials {


    /**
     * Each durability is 88 times 13, 15, 16 and 11 (for example 16 * 88 = 1408 for the chest);
     * 0.0f is knockback resistance and 2.5f is toughness.
     */
    public static final IArmorMaterial Obsidian = new BasicArmorMaterial(
        25,
        new int[]{1144, 1320, 1408, 968},
        new int[]{3, 6, 8, 4},
        0.0f,
        2.5f,
        Main.MOD_ID + ":obsidian",
        SoundEvents.field_187716_o,
        () -> {
            // The lambda delays the block lookup until the repair ingredient is requested, so it
            // does not run when this class loads.
            return Ingredient.func_199804_a(ACBlocks.reinforcedObsidian.get());
        });

    /**
     * Uses the same slot pattern scaled by 33, for example 16 * 33 = 528 for the chest.
     */
    public static final IArmorMaterial NetherFortress = new BasicArmorMaterial(
            25,
            new int[]{429, 495, 528, 363},
            new int[]{3, 5, 7, 3},
            0.0f,
            2.25f,
            Main.MOD_ID + ":netherfortress",
            SoundEvents.field_187716_o,
            () -> {
                return Ingredient.func_199804_a(ACBlocks.netherFortressBlock.get());
            });

    /**
     * Scaled by 11: 13, 15, 16 and 11 give 143, 165, 176 and 121.
     */
    public static final IArmorMaterial Stone = new BasicArmorMaterial(
            25,
            new int[]{143, 165, 176, 121},
            new int[]{2, 4, 5, 2},
            0.0f,
            0.0f,
            Main.MOD_ID + ":stone",
            SoundEvents.field_187716_o,
            () -> {
                return Ingredient.func_199804_a(ACBlocks.advancedStone.get());
            });

    public static final IArmorMaterial Wood =  new BasicArmorMaterial(
            25,
            new int[]{78, 90, 98, 66},
            new int[]{1, 3, 4, 1},
            0.0f,
            0.0f,
            Main.MOD_ID + ":wood",
            SoundEvents.field_187716_o,
            () -> {
                return Ingredient.func_199804_a(Items.field_221554_G);
            });

}
