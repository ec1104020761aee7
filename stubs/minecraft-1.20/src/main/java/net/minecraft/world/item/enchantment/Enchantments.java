// Stand-in for Minecraft 1.20 (SRG names): the enchantments the mod's upgrades raise. Each one's
// category follows the translation key ACItems pairs it with.
package net.minecraft.world.item.enchantment;

import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;

/**
 * Built here as plain objects, registered nowhere; Minecraft enters each of its enchantments in
 * the built-in enchantment registry under a name.
 */
public class Enchantments {
    public static final Enchantment f_44965_ = new Enchantment(ARMOR);
    public static final Enchantment f_44966_ = new Enchantment(ARMOR);
    public static final Enchantment f_44967_ = new Enchantment(ARMOR_FEET);
    public static final Enchantment f_44968_ = new Enchantment(ARMOR);
    public static final Enchantment f_44969_ = new Enchantment(ARMOR);
    public static final Enchantment f_44970_ = new Enchantment(ARMOR_HEAD);
    public static final Enchantment f_44971_ = new Enchantment(ARMOR_HEAD);
    public static final Enchantment f_44972_ = new Enchantment(ARMOR_CHEST);
    public static final Enchantment f_44973_ = new Enchantment(ARMOR_FEET);
    public static final Enchantment f_44974_ = new Enchantment(ARMOR_FEET);
    public static final Enchantment f_44977_ = new Enchantment(WEAPON);
    public static final Enchantment f_44978_ = new Enchantment(WEAPON);
    public static final Enchantment f_44979_ = new Enchantment(WEAPON);
    public static final Enchantment f_44980_ = new Enchantment(WEAPON);
    public static final Enchantment f_44981_ = new Enchantment(WEAPON);
    public static final Enchantment f_44982_ = new Enchantment(WEAPON);
    public static final Enchantment f_44984_ = new Enchantment(DIGGER);
    public static final Enchantment f_44985_ = new Enchantment(DIGGER);
    public static final Enchantment f_44986_ = new Enchantment(BREAKABLE);
    public static final Enchantment f_44987_ = new Enchantment(DIGGER);
    public static final Enchantment f_44988_ = new Enchantment(BOW);
    public static final Enchantment f_44989_ = new Enchantment(BOW);
    public static final Enchantment f_44990_ = new Enchantment(BOW);
    public static final Enchantment f_44952_ = new Enchantment(BOW);
    public static final Enchantment f_44953_ = new Enchantment(FISHING_ROD);
    public static final Enchantment f_44954_ = new Enchantment(FISHING_ROD);
    public static final Enchantment f_44962_ = new Enchantment(BREAKABLE);
}
