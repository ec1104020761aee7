// Stand-in for Minecraft 1.16.5 (MCP names): held items and the item in use.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private Hand activeHand = Hand.MAIN_HAND;
    private final Random rand = new Random();

    public LivingEntity(World world) {
        super(world);
    }

    public abstract ItemStack func_184586_b(Hand hand);

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (func_184587_cr()) {
            // Only counts down: unlike the game, reaching zero never finishes the item's use, and
            // no per-tick use hook runs.
            field_184628_bn--;
        }
    }

    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && !func_184587_cr()) {
            field_184627_bm = stack;
            field_184628_bn = stack.func_77988_m();
            activeHand = hand;
        }
    }

    public void func_184597_cx() {
        if (func_184587_cr()) {
            ItemStack stack = field_184627_bm;
            stack.func_77973_b().func_77615_a(stack, field_70170_p, this, field_184628_bn);
        }
        field_184627_bm = ItemStack.field_190927_a;
        field_184628_bn = 0;
    }

    public boolean func_184587_cr() {
        return !field_184627_bm.func_190926_b();
    }

    public ItemStack func_184607_cu() {
        return field_184627_bm;
    }

    public int func_184605_cv() {
        return field_184628_bn;
    }

    public Hand func_184600_cs() {
        return activeHand;
    }

    public void func_213334_d(Hand hand) {
    }

    public Random func_70681_au() {
        return rand;
    }
}
