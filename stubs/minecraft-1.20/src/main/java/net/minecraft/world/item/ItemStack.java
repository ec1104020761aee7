// Stand-in for Minecraft 1.20 (SRG names): an item with its count, damage, enchantments and tag elements.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private final Item item;
    /**
     * Damage and enchantments sit in their own fields here, while Minecraft stores both inside the
     * stack's tag.
     */
    private final CompoundTag tag = new CompoundTag();
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.enchantments.putAll(enchantments);
        copy.tag.putAll(tag);
        return copy;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    public int m_41776_() {
        return item.m_41462_();
    }

    public int m_41773_() {
        return damage;
    }

    public void m_41721_(int damage) {
        this.damage = Math.max(0, damage);
    }

    /**
     * Unbreaking never lessens the damage here, and random and player go unused, unlike Minecraft.
     */
    public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
        if (m_41619_() || !item.m_41465_()) {
            return false;
        }
        m_41721_(damage + amount);
        return damage >= m_41776_();
    }

    public void m_41663_(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public boolean m_41790_() {
        return item.m_5812_(this);
    }

    public CompoundTag m_41737_(String key) {
        return (CompoundTag) tag.get(key);
    }

    public CompoundTag m_41698_(String key) {
        return (CompoundTag) tag.computeIfAbsent(key, k -> new CompoundTag());
    }
}
