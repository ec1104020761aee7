// Stand-in for Minecraft 1.16.5 (MCP names) + Forge 36: knows the items it fits.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Enchantment {
    private final Predicate<Item> fits;

    public Enchantment(Predicate<Item> fits) {
        this.fits = fits;
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return !stack.func_190926_b() && fits.test(stack.func_77973_b());
    }
}
