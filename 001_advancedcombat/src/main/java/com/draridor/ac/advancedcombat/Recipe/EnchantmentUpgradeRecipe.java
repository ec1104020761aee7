/*
 * Decides whether a crafting grid holds exactly one enchantment upgrade item and one other item,
 * and builds the result by raising that item's level of the upgrade's enchantment by one. matches
 * counts the filled slots, separates the upgrade from the other item, checks that the enchantment
 * can apply, and checks that the next level lies within the upgrade's minimum and maximum.
 * assemble repeats the slot scan independently, so it depends on matches having accepted the grid
 * first. The overrides at the end forward to these two methods.
 */
package com.draridor.ac.advancedcombat.Recipe;

import com.draridor.ac.advancedcombat.Extensions.EnchantUpgradeClass;

import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

/**
 * The category is only passed on to CustomRecipe; all behaviour comes from the grid contents.
 */
public class EnchantmentUpgradeRecipe extends CustomRecipe {
    public EnchantmentUpgradeRecipe(CraftingBookCategory category) {
        super(category);
    }

    public boolean matches(CraftingContainer container, Level level) {
        if (level.m_5776_()) return false;

        boolean hasItems = false;
        boolean hasUpgrade = false;
        boolean canApply = false;
        boolean canUpgrade = false;
        int ticker = 0;
        ItemStack EnchantStack = null;
        ItemStack Enchantee = null;
        Enchantment applyEnchantment = null;

        //Count the filled slots; exactly two are needed

        for(int i = 0; i < container.m_6643_(); i++) {
            ItemStack stack = container.m_8020_(i);
            //Is the item stack in this slot empty
            if(!stack.m_41619_()){
               ticker++;
            }
            if (ticker == 2){
                hasItems = true;

            }
        }
        // hasItems flips at the second filled slot but stays true afterwards, so the ticker > 2
        // test is what rejects a grid with three or more filled slots.
        if (!hasItems || ticker > 2) return false;

        // With two filled slots, one must hold the upgrade and the other the item to enchant.
        for(int i = 0; i < container.m_6643_();i++){
            ItemStack stack = container.m_8020_(i);
            if(!stack.m_41619_()){
                // If both filled slots hold upgrades, Enchantee stays null and the check below
                // rejects the grid.
                if(stack.m_41720_() instanceof EnchantUpgradeClass){
                    EnchantStack = stack;
                    hasUpgrade = true;
                }
                else{
                    Enchantee = stack;
                }
            }
        }
        if(!hasUpgrade) return false;
        if(Enchantee == null) return false;
        // canEnchant accepts either an enchantment allowed at the enchanting table or, for armor
        // items, the one specific enchantment it names.
        if(canEnchant(Enchantee, getEnchantment(EnchantStack))){
            canApply = true;
            applyEnchantment = getEnchantment(EnchantStack);
        }
        if(!canApply) return false;
        int newlvl = EnchantmentHelper.m_44843_(applyEnchantment, Enchantee) + 1;
        // The upgrade only applies when the current level plus one sits within the upgrade's
        // range; with min 1 and max 3, a current level of 2 gives 3 and passes, while 3 gives 4
        // and fails.
        if(newlvl > getMax(EnchantStack) || newlvl < getMin(EnchantStack)) return false;
        canUpgrade = true;

        return hasItems && hasUpgrade && canApply && canUpgrade;
    }

    public ItemStack assemble(CraftingContainer container, RegistryAccess registryAccess) {
        // Both locals stay null if no matching slot is found, so this method must only run on a
        // grid that matches accepted.
        ItemStack stack = null;
        ItemStack upgrade = null;
        for (int i = 0; i < container.m_6643_(); i++) {
            ItemStack teststack = container.m_8020_(i);
            //Is the item stack in this slot empty
            if (!teststack.m_41619_()) {
                if (!(teststack.m_41720_() instanceof EnchantUpgradeClass)) {
                    stack = teststack.m_41777_();
                }
                else upgrade = teststack.m_41777_();
            }
        }
        int newlvl = EnchantmentHelper.m_44843_(getEnchantment(upgrade), stack) + 1;
        Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(stack);
        // Removing the enchantment and writing the map back drops the old level from the item
        // before the call below adds the enchantment at newlvl.
        map.remove(getEnchantment(upgrade));
        EnchantmentHelper.m_44865_(map, stack);
        stack.m_41663_(getEnchantment(upgrade), newlvl);
        return stack;
    }

    //Fits any grid with at least two slots
    @Override
    public boolean m_8004_(int width, int height) {
        return width * height >= 2;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ACRecipes.ENCHANTMENT_UPGRADE_SERIALIZER.get();
    }

    public boolean canEnchant(ItemStack stack, Enchantment ench){
        return ench.canApplyAtEnchantingTable(stack) || stack.m_41720_() instanceof ArmorItem && ench.equals(Enchantments.f_44972_);
    }

    /**
     * Returns null when the stack's item is not an EnchantUpgradeClass; getMax and getMin follow
     * the same pattern but fall back to 0.
     */
    public Enchantment getEnchantment(ItemStack upgrade){
        Enchantment ApplyEnchant = null;
        if (upgrade.m_41720_() instanceof EnchantUpgradeClass) {
            EnchantUpgradeClass EnchClass = (EnchantUpgradeClass) upgrade.m_41720_();
            ApplyEnchant = EnchClass.getEnchantment();
        }
        return ApplyEnchant;
    }

    /**
     * With the 0 fallback on a non-upgrade stack, any newlvl of 1 or more would exceed it in
     * matches.
     */
    public int getMax(ItemStack upgrade){
        int Max = 0;
        if (upgrade.m_41720_() instanceof EnchantUpgradeClass) {
            EnchantUpgradeClass EnchClass = (EnchantUpgradeClass) upgrade.m_41720_();
            Max = EnchClass.getMax();
        }
        return Max;
    }

    public int getMin(ItemStack upgrade){
        int Min = 0;
        if (upgrade.m_41720_() instanceof EnchantUpgradeClass) {
            EnchantUpgradeClass EnchClass = (EnchantUpgradeClass) upgrade.m_41720_();
            Min = EnchClass.getMin();
        }
        return Min;
    }

    @Override
    public ItemStack m_5874_(CraftingContainer container, RegistryAccess access) {
        return assemble(container, access);
    }

    @Override
    public boolean m_5818_(CraftingContainer container, Level level) {
        return matches(container, level);
    }
}
