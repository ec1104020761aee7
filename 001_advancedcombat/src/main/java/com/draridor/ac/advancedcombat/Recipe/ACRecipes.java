/*
 * Holds the mod's single recipe serializer in a deferred register. register must receive the mod
 * event bus, as Main does, before ENCHANTMENT_UPGRADE_SERIALIZER.get() can return a value.
 */
package com.draridor.ac.advancedcombat.Recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered as "advancedcombat:enchantment_upgrade", the type that
 * data/advancedcombat/recipes/enchantment_upgrade.json names.
 */
public class ACRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "advancedcombat");

    /**
     * SimpleCraftingRecipeSerializer builds each recipe from the constructor reference alone, so
     * the recipe JSON has no ingredients or result for this type to read.
     */
    public static final RegistryObject<RecipeSerializer<EnchantmentUpgradeRecipe>> ENCHANTMENT_UPGRADE_SERIALIZER = SERIALIZERS.register("enchantment_upgrade",
            () -> new SimpleCraftingRecipeSerializer<>(EnchantmentUpgradeRecipe::new));

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}
