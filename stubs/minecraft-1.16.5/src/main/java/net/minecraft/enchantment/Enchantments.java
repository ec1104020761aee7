// Stand-in for Minecraft 1.16.5 (MCP names): each fits the items its ACItems name says.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/**
 * Unlike the game's, these are unregistered plain instances with no level cap, rarity or conflict
 * rules, so each keeps only its item test.
 */
public class Enchantments {
    private static final Predicate<Item> WEAPON = item -> item instanceof SwordItem;
    private static final Predicate<Item> ARMOR = item -> item instanceof ArmorItem;
    private static final Predicate<Item> BOW = item -> item instanceof BowItem;
    private static final Predicate<Item> BREAKABLE = Item::func_77645_m;
    // The stand-in holds no digging tool and no fishing rod, so nothing takes these.
    private static final Predicate<Item> DIGGER = item -> false;
    private static final Predicate<Item> FISHING_ROD = item -> false;

    public static final Enchantment field_180310_c = new Enchantment(ARMOR);
    public static final Enchantment field_77329_d = new Enchantment(ARMOR);
    public static final Enchantment field_180309_e = new Enchantment(armor(EquipmentSlotType.FEET));
    public static final Enchantment field_185297_d = new Enchantment(ARMOR);
    public static final Enchantment field_180308_g = new Enchantment(ARMOR);
    public static final Enchantment field_185298_f = new Enchantment(armor(EquipmentSlotType.HEAD));
    public static final Enchantment field_185299_g = new Enchantment(armor(EquipmentSlotType.HEAD));
    public static final Enchantment field_92091_k = new Enchantment(armor(EquipmentSlotType.CHEST));
    public static final Enchantment field_185300_i = new Enchantment(armor(EquipmentSlotType.FEET));
    public static final Enchantment field_185301_j = new Enchantment(armor(EquipmentSlotType.FEET));
    public static final Enchantment field_185302_k = new Enchantment(WEAPON);
    public static final Enchantment field_185303_l = new Enchantment(WEAPON);
    public static final Enchantment field_180312_n = new Enchantment(WEAPON);
    public static final Enchantment field_180313_o = new Enchantment(WEAPON);
    public static final Enchantment field_77334_n = new Enchantment(WEAPON);
    public static final Enchantment field_185304_p = new Enchantment(WEAPON);
    public static final Enchantment field_185305_q = new Enchantment(DIGGER);
    public static final Enchantment field_185306_r = new Enchantment(DIGGER);
    public static final Enchantment field_185307_s = new Enchantment(BREAKABLE);
    public static final Enchantment field_185308_t = new Enchantment(DIGGER);
    public static final Enchantment field_185309_u = new Enchantment(BOW);
    public static final Enchantment field_185310_v = new Enchantment(BOW);
    public static final Enchantment field_185311_w = new Enchantment(BOW);
    public static final Enchantment field_185312_x = new Enchantment(BOW);
    public static final Enchantment field_151370_z = new Enchantment(FISHING_ROD);
    public static final Enchantment field_151369_A = new Enchantment(FISHING_ROD);
    public static final Enchantment field_185296_A = new Enchantment(BREAKABLE);

    private static Predicate<Item> armor(EquipmentSlotType slot) {
        return item -> item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot;
    }
}
