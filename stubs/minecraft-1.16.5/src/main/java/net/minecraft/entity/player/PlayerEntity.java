// Stand-in for Minecraft 1.16.5 (MCP names): a player, its items in its inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

    public PlayerEntity(World world) {
        super(world);
    }

    @Override
    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        for (ItemStack stack : field_71071_by.field_70460_b) {
            if (!stack.func_190926_b()) {
                stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
            }
        }
    }

    public ItemStack func_213356_f(ItemStack shootable) {
        // The offhand first, then the main slots (the main hand is one of them).
        List<ItemStack> slots = new ArrayList<>(field_71071_by.field_184439_c);
        slots.addAll(field_71071_by.field_70462_a);
        // Ignores the shootable's ammo rule and scans the main slots in index order, while the
        // game tries both hands first, so a held arrow wins there.
        for (ItemStack stack : slots) {
            if (stack.func_77973_b() instanceof ArrowItem) {
                return stack;
            }
        }
        return field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g) : ItemStack.field_190927_a;
    }

    public void func_71029_a(Stat<?> stat) {
    }
}
