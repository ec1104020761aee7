package com.draridor.ac.advancedcombat.Util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The per-type arrays are stored by reference, not copied, so a later change to the caller's array
 * changes this material.
 */
public class BasicArmorMaterial implements ArmorMaterial {
    private final int enchantability;
    // Per-type arrays are ordered feet, legs, chest, head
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
        this.durability = durabilityIn;
        this.damageReduction = damageReductionIn;
        this.knockbackResistance = knockback;
        this.toughness = toughness;
        this.name = textureName;
        this.equipSound = equipSound;
        this.repairMaterial = repairMaterial;
    }

    /**
     * Maps the type to an array index in the arrays' feet, legs, chest, head order, which is not
     * the order ArmorItem.Type declares.
     */
    private static int index(ArmorItem.Type type) {
        int index = 0;
        if (type == ArmorItem.Type.LEGGINGS)
        {
            index = 1;
        }

        if (type == ArmorItem.Type.CHESTPLATE)
        {
            index = 2;
        }

        if (type == ArmorItem.Type.HELMET)
        {
            index = 3;
        }

        return index;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        return durability[index(type)];
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return damageReduction[index(type)];
    }

    @Override
    public int m_6646_() {
        return this.enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    /**
     * The supplier runs on every call, which defers the lookup of the repair item until it is
     * needed.
     */
    @Override
    public Ingredient m_6230_() {
        return this.repairMaterial.get();
    }

    @Override
    public String m_6082_() {
        return this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
