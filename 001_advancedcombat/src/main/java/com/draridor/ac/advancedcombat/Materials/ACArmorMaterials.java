/*
 * Defines four armour materials, each a BasicArmorMaterial built from fixed numbers, a sound, an
 * advancedcombat: name and a supplier for its ingredient. The ingredient is wrapped in a supplier
 * so that ACBlocks is read only when the supplier is called, not when this class is initialised.
 */
package com.draridor.ac.advancedcombat.Materials;

import com.draridor.ac.advancedcombat.Blocks.ACBlocks;
import com.draridor.ac.advancedcombat.Util.BasicArmorMaterial;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public final class ACArmorMaterials {
    /**
     * The class holds only constants, so the private constructor keeps it from being instantiated.
     */
    private ACArmorMaterials() {
    }

    /**
     * The first array is 88 times {13, 15, 16, 11}, for example 88 × 13 = 1144. NetherFortress
     * below uses 33 times and Stone 11 times the same four numbers.
     */
    public final static ArmorMaterial Obsidian = new BasicArmorMaterial(
            25,
            new int[] { 1144, 1320, 1408, 968 },
            new int[] { 3, 6, 8, 4 },
            0.0f,
            2.5f,
            "advancedcombat:obsidian",
            SoundEvents.f_11673_,
            () -> Ingredient.m_43929_(ACBlocks.reinforcedObsidian.get()));

    public final static ArmorMaterial NetherFortress = new BasicArmorMaterial(
            25,
            new int[] { 429, 495, 528, 363 },
            new int[] { 3, 5, 7, 3 },
            0.0f,
            2.25f,
            "advancedcombat:netherfortress",
            SoundEvents.f_11673_,
            () -> Ingredient.m_43929_(ACBlocks.netherFortressBlock.get()));

    public final static ArmorMaterial Stone = new BasicArmorMaterial(
            25,
            new int[] { 143, 165, 176, 121 },
            new int[] { 2, 4, 5, 2 },
            0.0f,
            0.0f,
            "advancedcombat:stone",
            SoundEvents.f_11673_,
            () -> Ingredient.m_43929_(ACBlocks.advancedStone.get()));

    /**
     * Wood is the only material here whose ingredient comes from the Minecraft Items class rather
     * than from ACBlocks.
     */
    public final static ArmorMaterial Wood = new BasicArmorMaterial(
            25,
            new int[] { 78, 90, 98, 66 },
            new int[] { 1, 3, 4, 1 },
            0.0f,
            0.0f,
            "advancedcombat:wood",
            SoundEvents.f_11673_,
            () -> Ingredient.m_43929_(Items.f_41837_));
}
