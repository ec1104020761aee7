/*
 * Immutable IItemTier whose values are fixed at construction: each getter returns one field, and
 * only the repair ingredient is computed, by calling the stored Supplier.
 */
package com.draridor.advancedcombat.Util;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public class BasicToolMaterial implements IItemTier {
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final int harvestLevel;
    private final int maxUses;
    /**
     * Kept as a Supplier so the Ingredient is created when asked for, not when the tier is built.
     */
    private final Supplier<Ingredient> repairMaterial;

    /**
     * The parameter order differs from the getter order, and the three int parameters can be
     * swapped without a compile error.
     */
    public BasicToolMaterial(final float efficiency, final float attackDamage, final int enchantability, final int harvestLevel, final int maxUses,
                             final Supplier<Ingredient> repairMaterial) {
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.repairMaterial = repairMaterial;
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    /**
     * The supplier runs on every call, as in BasicArmorMaterial.
     */
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}
