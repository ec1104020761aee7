// Stand-in for Minecraft 1.16.5 (MCP names): item, count, damage, enchantments and tag.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private final Item item;
    private int count;
    private int damage;
    private final CompoundNBT tag = new CompoundNBT();

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() {
        // Gives null for the empty stack, while the game gives air for any empty stack.
        return item;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int func_77988_m() {
        return item.func_77626_a(this);
    }

    public int func_77952_i() {
        return damage;
    }

    public boolean func_77984_f() {
        return !func_190926_b() && item.func_77645_m();
    }

    public boolean func_96631_a(int amount, Random rand, @Nullable ServerPlayerEntity damager) {
        if (!func_77984_f()) {
            return false;
        }
        // The game first lets Unbreaking cancel part of the damage using rand, but here the full
        // amount always lands.
        damage = Math.max(0, damage + amount);
        return damage >= item.func_77612_l();
    }

    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        boolean creative = entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d;
        // Unlike the game, no broken-item stat is counted and the player is not passed on as the
        // damager.
        if (!entity.field_70170_p.field_72995_K && !creative && func_96631_a(amount, Item.field_77697_d, null)) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    public boolean func_77962_s() {
        return item.func_77636_d(this);
    }

    @Nullable
    public CompoundNBT func_179543_a(String key) {
        return tag.func_74764_b(key) ? tag.func_74775_l(key) : null;
    }

    public CompoundNBT func_190925_c(String key) {
        if (!tag.func_74764_b(key)) {
            tag.func_218657_a(key, new CompoundNBT());
        }
        return tag.func_74775_l(key);
    }
}
