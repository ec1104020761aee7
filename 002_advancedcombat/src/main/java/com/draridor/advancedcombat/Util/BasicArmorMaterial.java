/*
 * Implements the armor-material interface by storing each constructor argument in a final field
 * and returning it from the matching override. The two per-slot methods map an equipment slot to
 * an index from 0 to 3 and read that entry from the durability or protection array. The repair
 * ingredient comes from calling the stored supplier on every request.
 */
package com.draridor.advancedcombat.Util;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public class BasicArmorMaterial implements IArmorMaterial {
    private final int enchantability;
    // Per-slot arrays are ordered feet, legs, chest, head
    private final int[] durability;
    private final int[] damageReduction;
    private final float knockbackResistance;
    private final float toughness;
    private final String name;
    private final SoundEvent equipSound;
    private final Supplier<Ingredient> repairMaterial;

    public BasicArmorMaterial(final int enchant, final int[] durabilityIn, final int[] damageReductionIn, final float knockback, final float toughness,
                          final String textureName, final SoundEvent equipSound, final Supplier<Ingredient> repairMaterial) {

        this.enchantability = enchant;
        // The caller's arrays are kept by reference, not copied, so later changes to them change
        // what this material reports; each array needs at least four entries.
        this.durability = durabilityIn;
        this.damageReduction = damageReductionIn;
        this.knockbackResistance = knockback;
        this.toughness = toughness;
        this.name = textureName;
        this.equipSound = equipSound;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotType)
    {
        // Any slot other than the four armor slots, including null since only == is used, keeps
        // index 0 and gets the feet value; CHEST sets 2, which gives 1408 for Obsidian.
        int index = 0;
        if (slotType == EquipmentSlotType.FEET)
        {
            index = 0;
        }

        if (slotType == EquipmentSlotType.LEGS)
        {
            index = 1;
        }

        if (slotType == EquipmentSlotType.CHEST)
        {
            index = 2;
        }

        if (slotType == EquipmentSlotType.HEAD)
        {
            index = 3;
        }

        return durability[index];

    }


    public int func_200902_b(final EquipmentSlotType slotType) {
        int index = 0;
        if (slotType == EquipmentSlotType.FEET)
        {
            index = 0;
        }

        if (slotType == EquipmentSlotType.LEGS)
        {
            index = 1;
        }

        if (slotType == EquipmentSlotType.CHEST)
        {
            index = 2;
        }

        if (slotType == EquipmentSlotType.HEAD)
        {
            index = 3;
        }

        return damageReduction[index];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.equipSound;
    }

    public Ingredient func_200898_c() {
        // Calls the supplier on each request, so with the suppliers in ACArmorMaterials a new
        // Ingredient is built every time.
        return this.repairMaterial.get();
    }

    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }

    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
