/*
 * Registers named model properties on a given item: makeBow adds pull and pulling, and makeShield
 * adds blocking, each computed from the stack and the entity holding it.
 */
package com.draridor.advancedcombat.Util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;

public class ModItemModelProperties {
    public static void makeBow(Item bow) {
        ItemModelsProperties.func_239418_a_(bow, new ResourceLocation("pull"), (stack, world, player) -> {
            if (player == null) {
                return 0.0f;
            } else {
                // Only the exact stack instance in use counts; the difference is divided by 20, so
                // a difference of 10 gives 0.5.
                return player.func_184607_cu() != stack ? 0.0f : (stack.func_77988_m() - player.func_184605_cv()) / 20.0f;
            }
        });
        ItemModelsProperties.func_239418_a_(bow, new ResourceLocation("pulling"), (stack, world, player) -> {
            // Yields 1 only for a non-null entity whose boolean check passes and whose used stack
            // is this same object, and 0 otherwise.
            return player != null && (player.func_184587_cr() && player.func_184607_cu() == stack) ? 1.0f : 0.0f;
        });
    }

    public static void makeShield(Item shield) {
        ItemModelsProperties.func_239418_a_(shield, new ResourceLocation("blocking"), (stack, world, player) -> {
            return player != null && (player.func_184587_cr() && player.func_184607_cu() == stack) ? 1.0f : 0.0f;
        });
    }
}
