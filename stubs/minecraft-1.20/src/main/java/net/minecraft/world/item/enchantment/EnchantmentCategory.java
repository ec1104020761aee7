// Stand-in for Minecraft 1.20 (SRG names): which items an enchantment fits at the enchanting table.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
    ARMOR(item -> item instanceof ArmorItem),
    ARMOR_FEET(item -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.BOOTS),
    ARMOR_CHEST(item -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.CHESTPLATE),
    ARMOR_HEAD(item -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.HELMET),
    WEAPON(item -> item instanceof SwordItem),
    BOW(item -> item instanceof BowItem),
    BREAKABLE(Item::m_41465_),
    // No digging tool or fishing rod exists in this stand-in.
    DIGGER(item -> false),
    FISHING_ROD(item -> false);

    private final Predicate<Item> fits;

    EnchantmentCategory(Predicate<Item> fits) {
        this.fits = fits;
    }

    public boolean m_7454_(Item item) {
        return fits.test(item);
    }
}
