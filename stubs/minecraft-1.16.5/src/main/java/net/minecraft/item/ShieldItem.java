// Stand-in for Minecraft 1.16.5 (MCP names): a shield, its colour from "BlockEntityTag".
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ShieldItem extends Item {

    public ShieldItem(Item.Properties builder) {
        super(builder);
    }

    public static DyeColor func_195979_f(ItemStack stack) {
        CompoundNBT tag = stack.func_179543_a("BlockEntityTag");
        return tag != null ? DyeColor.func_196056_a(tag.func_74762_e("Base")) : DyeColor.WHITE;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }
}
