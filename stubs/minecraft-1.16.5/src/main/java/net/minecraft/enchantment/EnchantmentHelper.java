// Stand-in for Minecraft 1.16.5 (MCP names): reads and writes a stack's enchantments.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        return stack.func_190926_b() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
    }

    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
        return new LinkedHashMap<>(stack.enchantments);
    }

    public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
        stack.enchantments.clear();
        enchantments.forEach((e, level) -> {
            // Levels of zero or below are dropped here, while the game writes each entry that has
            // a non-null enchantment as given.
            if (level > 0) {
                stack.enchantments.put(e, level);
            }
        });
    }
}
