// Stand-in for Minecraft 1.16.5 (MCP names): main slots, armor (feet to head), offhand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> field_70462_a = Arrays.asList(empty(36));
    public final List<ItemStack> field_70460_b = Arrays.asList(empty(4));
    public final List<ItemStack> field_184439_c = Arrays.asList(empty(1));
    public int field_70461_c;

    private static ItemStack[] empty(int size) {
        ItemStack[] stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
        return stacks;
    }

    public void func_184437_d(ItemStack stack) {
        for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
            // Clears every slot that holds this same object, while the game clears only the first
            // match in each list.
            Collections.replaceAll(list, stack, ItemStack.field_190927_a);
        }
    }
}
