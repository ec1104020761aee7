/*
 * Value holder for a tool tier. Each getter returns the matching constructor argument as given,
 * and only the repair ingredient is produced on demand.
 */
package com.draridor.ac.advancedcombat.Util;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tier from its values as ACMaterials passes them: speed, attack damage bonus, enchantability,
 * level, uses and the repair ingredient, which is only fetched when asked for.
 */
public class BasicToolMaterial implements Tier {
    private final float speed;
    private final float attackDamageBonus;
    private final int enchantability;
    private final int level;
    private final int uses;
    private final Supplier<Ingredient> repairMaterial;

    /**
     * No ranges are checked: zero or negative uses, speed or level are stored exactly as passed.
     */
    public BasicToolMaterial(float speed, float attackDamageBonus, int enchantability, int level, int uses, Supplier<Ingredient> repairMaterial) {
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantability = enchantability;
        this.level = level;
        this.uses = uses;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int m_6609_() {
        return this.uses;
    }

    @Override
    public float m_6624_() {
        return this.speed;
    }

    @Override
    public float m_6631_() {
        return this.attackDamageBonus;
    }

    @Override
    public int m_6604_() {
        return this.level;
    }

    @Override
    public int m_6601_() {
        return this.enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        // Nothing is cached. Every call runs the supplier again and returns whatever it builds, so
        // callers may get a new Ingredient each time.
        return this.repairMaterial.get();
    }
}
