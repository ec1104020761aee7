// Stand-in for Minecraft 1.16.5 (MCP names): matches a stack against the items it was made of.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items = new ArrayList<>();

    public static Ingredient func_199804_a(IItemProvider... providers) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider p : providers) {
            ingredient.items.add(p.func_199767_j());
        }
        return ingredient;
    }

    @Override
    public boolean test(ItemStack stack) {
        // This never matches an empty stack, while the game's ingredient with no items does.
        return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
    }
}
