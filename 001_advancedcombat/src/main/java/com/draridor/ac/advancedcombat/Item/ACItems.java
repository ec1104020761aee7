/*
 * Declares the items of the advancedcombat namespace (swords, four armor sets, a bow, a shield and
 * enchantment upgrade items) and queues each one on a single Forge DeferredRegister. Every public
 * field comes from ITEMS.register with a registry name and a supplier. The supplier does not run
 * while the class loads. It runs later, when Forge fires the item registry event on the bus passed
 * to register(IEventBus). Until then each RegistryObject is unbound, so other code may keep the
 * field references but must only call get() after registration. Tiers, armor materials and the
 * item classes come from other packages; this class only combines them.
 */
package com.draridor.ac.advancedcombat.Item;

import com.draridor.ac.advancedcombat.Extensions.ACShimmer;
import com.draridor.ac.advancedcombat.Extensions.AdvancedBow;
import com.draridor.ac.advancedcombat.Extensions.AdvancedShield;
import com.draridor.ac.advancedcombat.Extensions.EnchantUpgradeClass;
import com.draridor.ac.advancedcombat.Extensions.EnchantUpgradeSingular;
import com.draridor.ac.advancedcombat.Extensions.NetherArmorLore;
import com.draridor.ac.advancedcombat.Extensions.ObsidianArmorLore;
import com.draridor.ac.advancedcombat.Extensions.StoneArmorLore;
import com.draridor.ac.advancedcombat.Extensions.WoodArmorLore;
import com.draridor.ac.advancedcombat.Materials.ACArmorMaterials;
import com.draridor.ac.advancedcombat.Materials.ACMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder with no instances. Loading it runs every field initializer, which queues each
 * entry on ITEMS. That always happens before register(IEventBus) runs, because calling that static
 * method initializes the class first.
 */
public class ACItems {
    /**
     * The namespace given here prefixes every name registered below, giving ids such as
     * advancedcombat:advanced_wood_sword. Names must be unique within this register; a second
     * register call with the same name is rejected. Names also have to be valid resource-location
     * paths, which is why they are lowercase with underscores.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "advancedcombat");

    // Advanced Weapons //
    public static final RegistryObject<SwordItem> AdvancedWoodSword = ITEMS.register("advanced_wood_sword",
            () -> new SwordItem(ACMaterials.ADVANCEDWOOD, 5, -2.4f, new Item.Properties()));
    /**
     * In SwordItem the int is added to the tier's own attack damage bonus, and the float is added
     * to the player's base attack speed of 4.0. For example, 4.0 + (-2.4) gives 1.6 attacks per
     * second. Every sword in this class passes -2.4f, so they all swing at the same rate and
     * differ only by tier and damage modifier.
     */
    public static final RegistryObject<SwordItem> AdvancedStoneSword = ITEMS.register("advanced_stone_sword",
            () -> new SwordItem(ACMaterials.ADVANCEDSTONE, 6, -2.4f, new Item.Properties()));
    /**
     * The shown modifiers rise in the order wood 5, stone 6, gold 9, iron 13, emerald 17, diamond
     * 23, nether star 29, advanced nether star 59. The final damage also adds the bonus of each
     * ACMaterials tier, which is defined elsewhere, so rebalancing means changing both places
     * together.
     */
    public static final RegistryObject<SwordItem> AdvancedIronSword = ITEMS.register("advanced_iron_sword",
            () -> new SwordItem(ACMaterials.ADVANCEDIRON, 13, -2.4f, new Item.Properties()));
    public static final RegistryObject<SwordItem> AdvancedGoldSword = ITEMS.register("advanced_gold_sword",
            () -> new SwordItem(ACMaterials.ADVANCEDGOLD, 9, -2.4f, new Item.Properties()));
    /**
     * The emerald sword and the advanced emerald sword use different tiers, ADVANCEDEMERALD and
     * EMERALD, so a change to one tier does not affect the other item.
     */
    public static final RegistryObject<SwordItem> AdvancedEmeraldSword = ITEMS.register("advanced_emerald_sword",
            () -> new SwordItem(ACMaterials.ADVANCEDEMERALD, 17, -2.4f, new Item.Properties()));
    public static final RegistryObject<SwordItem> AdvancedDiamondSword = ITEMS.register("advanced_diamond_sword",
            () -> new SwordItem(ACMaterials.ADVANCEDDIAMOND, 23, -2.4f, new Item.Properties()));
    /**
     * ACShimmer is built with the same four arguments as SwordItem: tier, damage modifier, speed
     * modifier and properties. Because ITEMS only accepts Item subtypes, ACShimmer must be one.
     * The field is typed RegistryObject<ACShimmer>, so get() returns that type without a cast.
     */
    public static final RegistryObject<ACShimmer> NetherStarSword = ITEMS.register("nether_star_sword",
            () -> new ACShimmer(ACMaterials.NETHERSTAR, 29, -2.4f, new Item.Properties()));
    /**
     * This sword has no advanced_ prefix in its registry name and uses the EMERALD tier, not
     * ADVANCEDEMERALD. Its modifier of 5 matches the wood sword's, so any damage difference
     * between the two comes only from their tiers.
     */
    public static final RegistryObject<SwordItem> EmeraldSword = ITEMS.register("emerald_sword",
            () -> new SwordItem(ACMaterials.EMERALD, 5, -2.4f, new Item.Properties()));

    // Highly Advanced Weapons //
    public static final RegistryObject<ACShimmer> AdvancedNetherStarSword = ITEMS.register("advanced_nether_star_sword",
            () -> new ACShimmer(ACMaterials.ADVANCEDNETHERSTAR, 59, -2.4f, new Item.Properties()));

    // Obsidian Armor Set//
    public static final RegistryObject<ObsidianArmorLore> ObsidianHelmet = ITEMS.register("obsidian_helmet",
            () -> new ObsidianArmorLore(ACArmorMaterials.Obsidian, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Each armor set passes one armor material to all four pieces, which differ only in
     * ArmorItem.Type. The type selects the equipment slot, and through the material it also
     * selects that slot's defense and durability.
     */
    public static final RegistryObject<ObsidianArmorLore> ObsidianChestplate = ITEMS.register("obsidian_chestplate",
            () -> new ObsidianArmorLore(ACArmorMaterials.Obsidian, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<ObsidianArmorLore> ObsidianLeggings = ITEMS.register("obsidian_leggings",
            () -> new ObsidianArmorLore(ACArmorMaterials.Obsidian, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * The boots close the obsidian set. Each piece is its own registry entry, so a set only counts
     * as complete when all four names below are kept.
     */
    public static final RegistryObject<ObsidianArmorLore> ObsidianBoots = ITEMS.register("obsidian_boots",
            () -> new ObsidianArmorLore(ACArmorMaterials.Obsidian, ArmorItem.Type.BOOTS, new Item.Properties()));

    // Nether Dimension Armor Set//
    public static final RegistryObject<NetherArmorLore> NetherHelmet = ITEMS.register("nether_helmet",
            () -> new NetherArmorLore(ACArmorMaterials.NetherFortress, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The registry names use a nether_ prefix while the material field is
     * ACArmorMaterials.NetherFortress. Searching by one name will not find the other.
     */
    public static final RegistryObject<NetherArmorLore> NetherChestplate = ITEMS.register("nether_chestplate",
            () -> new NetherArmorLore(ACArmorMaterials.NetherFortress, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<NetherArmorLore> NetherLeggings = ITEMS.register("nether_leggings",
            () -> new NetherArmorLore(ACArmorMaterials.NetherFortress, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * NetherArmorLore receives the same material for every slot, so anything that varies by piece
     * has to be decided from the ArmorItem.Type inside that class.
     */
    public static final RegistryObject<NetherArmorLore> NetherBoots = ITEMS.register("nether_boots",
            () -> new NetherArmorLore(ACArmorMaterials.NetherFortress, ArmorItem.Type.BOOTS, new Item.Properties()));


    // Stone Armor Set //
    public static final RegistryObject<StoneArmorLore> StoneHelmet = ITEMS.register("stone_helmet",
            () -> new StoneArmorLore(ACArmorMaterials.Stone, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Each set has its own item class (ObsidianArmorLore, NetherArmorLore, StoneArmorLore,
     * WoodArmorLore), all constructed with the same (material, type, properties) arguments. Any
     * behaviour specific to a set lives in that class, not here.
     */
    public static final RegistryObject<StoneArmorLore> StoneChestplate = ITEMS.register("stone_chestplate",
            () -> new StoneArmorLore(ACArmorMaterials.Stone, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<StoneArmorLore> StoneLeggings = ITEMS.register("stone_leggings",
            () -> new StoneArmorLore(ACArmorMaterials.Stone, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<StoneArmorLore> StoneBoots = ITEMS.register("stone_boots",
            () -> new StoneArmorLore(ACArmorMaterials.Stone, ArmorItem.Type.BOOTS, new Item.Properties()));

    // Wood Armor Set //
    public static final RegistryObject<WoodArmorLore> WoodHelmet = ITEMS.register("wood_helmet",
            () -> new WoodArmorLore(ACArmorMaterials.Wood, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The wood set follows the same four-slot pattern on ACArmorMaterials.Wood. Adding a slot or
     * renaming one also means updating the matching model and language resources, which are keyed
     * by these registry names.
     */
    public static final RegistryObject<WoodArmorLore> WoodChestplate = ITEMS.register("wood_chestplate",
            () -> new WoodArmorLore(ACArmorMaterials.Wood, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<WoodArmorLore> WoodLeggings = ITEMS.register("wood_leggings",
            () -> new WoodArmorLore(ACArmorMaterials.Wood, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<WoodArmorLore> WoodBoots = ITEMS.register("wood_boots",
            () -> new WoodArmorLore(ACArmorMaterials.Wood, ArmorItem.Type.BOOTS, new Item.Properties()));

    // Advanced Shield and Bow //
    public static final RegistryObject<AdvancedBow> AdvancedBow = ITEMS.register("advanced_bow",
            () -> new AdvancedBow(new Item.Properties().m_41503_(1536)));
    /**
     * The bow and shield take only Item.Properties, both with m_41503_(1536), and no tier or
     * material argument. The fields share their class names, so inside this class a qualified
     * reference such as AdvancedShield.x resolves to the field, not the class. Java prefers a
     * variable over a type in that position. The constructor calls still resolve to the classes,
     * because new needs a type.
     */
    public static final RegistryObject<AdvancedShield> AdvancedShield = ITEMS.register("advanced_shield",
            () -> new AdvancedShield(new Item.Properties().m_41503_(1536)));

    // Enchantment Upgrades : Class//
    // Weapons //
    public static final RegistryObject<EnchantUpgradeClass> SharpnessUpgrade = ITEMS.register("sharpness_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44977_, 1, 5, "enchantment.minecraft.sharpness", false));
    /**
     * Every paired upgrade follows one pattern. The plain item passes (1, n, false) and the elite
     * item passes (n + 1, 2n, true), with the same Enchantments field and the same key string.
     * Here n is 5, so the plain sharpness item covers 1 to 5 and the elite one covers 6 to 10.
     */
    public static final RegistryObject<EnchantUpgradeClass> EliteSharpnessUpgrade = ITEMS.register("elite_sharpness_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44977_, 6, 10, "enchantment.minecraft.sharpness", true));

    /**
     * The Enchantments field and the key string are passed separately, and nothing here checks
     * that they refer to the same enchantment. When editing an entry, change both together.
     */
    public static final RegistryObject<EnchantUpgradeClass> SmiteUpgrade = ITEMS.register("smite_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44978_, 1, 5, "enchantment.minecraft.smite", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteSmiteUpgrade = ITEMS.register("elite_smite_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44978_, 6, 10, "enchantment.minecraft.smite", true));

    /**
     * The registry name is shortened to bane_upgrade, while the key string spells out
     * bane_of_arthropods.
     */
    public static final RegistryObject<EnchantUpgradeClass> BaneUpgrade = ITEMS.register("bane_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44979_, 1, 5, "enchantment.minecraft.bane_of_arthropods", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteBaneUpgrade = ITEMS.register("elite_bane_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44979_, 6, 10, "enchantment.minecraft.bane_of_arthropods", true));

    /**
     * Knockback uses n = 2, so the pairs are 1 to 2 and 3 to 4. Fire aspect and frost walker use
     * the same spans.
     */
    public static final RegistryObject<EnchantUpgradeClass> KnockbackUpgrade = ITEMS.register("knockback_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44980_, 1, 2, "enchantment.minecraft.knockback", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteKnockbackUpgrade = ITEMS.register("elite_knockback_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44980_, 3, 4, "enchantment.minecraft.knockback", true));

    /**
     * fire_upgrade carries the fire_aspect key. Don't confuse it with fire_protection_upgrade in
     * the armor group, which uses a different Enchantments field.
     */
    public static final RegistryObject<EnchantUpgradeClass> FireUpgrade = ITEMS.register("fire_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44981_, 1, 2, "enchantment.minecraft.fire_aspect", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFireUpgrade = ITEMS.register("elite_fire_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44981_, 3, 4, "enchantment.minecraft.fire_aspect", true));

    /**
     * Looting uses n = 3, giving 1 to 3 and then 4 to 6. Unbreaking, thorns, fortune, luck of the
     * sea and lure use the same spans.
     */
    public static final RegistryObject<EnchantUpgradeClass> LootingUpgrade = ITEMS.register("looting_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44982_, 1, 3, "enchantment.minecraft.looting", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteLootingUpgrade = ITEMS.register("elite_looting_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44982_, 4, 6, "enchantment.minecraft.looting", true));

    /**
     * Unbreaking sits in the weapons group, but nothing here restricts which items an upgrade
     * applies to. Any such rule would live in EnchantUpgradeClass.
     */
    public static final RegistryObject<EnchantUpgradeClass> UnbreakingUpgrade = ITEMS.register("unbreaking_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44986_, 1, 3, "enchantment.minecraft.unbreaking", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteUnbreakingUpgrade = ITEMS.register("elite_unbreaking_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44986_, 4, 6, "enchantment.minecraft.unbreaking", true));

    // Armor //
    public static final RegistryObject<EnchantUpgradeClass> ProtectionUpgrade = ITEMS.register("protection_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44965_, 1, 4, "enchantment.minecraft.protection", false));
    /**
     * Within the armor group, the four protection kinds and feather falling all use n = 4 (1 to 4,
     * then 5 to 8). Thorns and frost walker below use narrower spans.
     */
    public static final RegistryObject<EnchantUpgradeClass> EliteProtectionUpgrade = ITEMS.register("elite_protection_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44965_, 5, 8, "enchantment.minecraft.protection", true));

    public static final RegistryObject<EnchantUpgradeClass> FireProtectionUpgrade = ITEMS.register("fire_protection_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44966_, 1, 4, "enchantment.minecraft.fire_protection", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFireProtectionUpgrade = ITEMS.register("elite_fire_protection_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44966_, 5, 8, "enchantment.minecraft.fire_protection", true));

    /**
     * Each protection variant passes its own Enchantments field together with the matching key
     * string, following the same pairing as the entries above.
     */
    public static final RegistryObject<EnchantUpgradeClass> BlastProtectionUpgrade = ITEMS.register("blast_protection_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44968_, 1, 4, "enchantment.minecraft.blast_protection", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteBlastProtectionUpgrade = ITEMS.register("elite_blast_protection_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44968_, 5, 8, "enchantment.minecraft.blast_protection", true));

    /**
     * The registry name abbreviates projectile to proj, while the key string keeps
     * projectile_protection.
     */
    public static final RegistryObject<EnchantUpgradeClass> ProjProtectionUpgrade = ITEMS.register("proj_protection_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44969_, 1, 4, "enchantment.minecraft.projectile_protection", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteProjProtectionUpgrade = ITEMS.register("elite_proj_protection_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44969_, 5, 8, "enchantment.minecraft.projectile_protection", true));

    public static final RegistryObject<EnchantUpgradeClass> FeatherFallingUpgrade = ITEMS.register("feather_falling_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44967_, 1, 4, "enchantment.minecraft.feather_falling", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFeatherFallingUpgrade = ITEMS.register("elite_feather_falling_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44967_, 5, 8, "enchantment.minecraft.feather_falling", true));

    /**
     * Thorns uses n = 3, so the elite item ends at 6 rather than 8 like the protection entries.
     */
    public static final RegistryObject<EnchantUpgradeClass> ThornsUpgrade = ITEMS.register("thorns_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44972_, 1, 3, "enchantment.minecraft.thorns", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteThornsUpgrade = ITEMS.register("elite_thorns_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44972_, 4, 6, "enchantment.minecraft.thorns", true));

    /**
     * The registry names say frost, while the key string is frost_walker. The pair uses n = 2.
     */
    public static final RegistryObject<EnchantUpgradeClass> FrostUpgrade = ITEMS.register("frost_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44974_, 1, 2, "enchantment.minecraft.frost_walker", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFrostUpgrade = ITEMS.register("elite_frost_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44974_, 3, 4, "enchantment.minecraft.frost_walker", true));

    // Tools //
    public static final RegistryObject<EnchantUpgradeClass> EfficiencyUpgrade = ITEMS.register("efficiency_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44984_, 1, 5, "enchantment.minecraft.efficiency", false));
    /**
     * Efficiency mirrors sharpness and power with n = 5, so the elite item spans 6 to 10.
     */
    public static final RegistryObject<EnchantUpgradeClass> EliteEfficiencyUpgrade = ITEMS.register("elite_efficiency_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44984_, 6, 10, "enchantment.minecraft.efficiency", true));

    public static final RegistryObject<EnchantUpgradeClass> FortuneUpgrade = ITEMS.register("fortune_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44987_, 1, 3, "enchantment.minecraft.fortune", false));
    /**
     * Fortune's elite item covers 4 to 6, continuing directly from the plain item's upper value of
     * 3.
     */
    public static final RegistryObject<EnchantUpgradeClass> EliteFortuneUpgrade = ITEMS.register("elite_fortune_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44987_, 4, 6, "enchantment.minecraft.fortune", true));

    // Bow //
    public static final RegistryObject<EnchantUpgradeClass> PowerUpgrade = ITEMS.register("power_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44988_, 1, 5, "enchantment.minecraft.power", false));
    /**
     * Power is in the bow group but is registered like every other upgrade. Whether it applies to
     * AdvancedBow depends on code outside this class.
     */
    public static final RegistryObject<EnchantUpgradeClass> ElitePowerUpgrade = ITEMS.register("elite_power_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44988_, 6, 10, "enchantment.minecraft.power", true));

    /**
     * Punch uses n = 2, giving 1 to 2 and then 3 to 4.
     */
    public static final RegistryObject<EnchantUpgradeClass> PunchUpgrade = ITEMS.register("punch_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44989_, 1, 2, "enchantment.minecraft.punch", false));
    public static final RegistryObject<EnchantUpgradeClass> ElitePunchUpgrade = ITEMS.register("elite_punch_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44989_, 3, 4, "enchantment.minecraft.punch", true));

    // Others //
    public static final RegistryObject<EnchantUpgradeClass> LOTSUpgrade = ITEMS.register("lots_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44953_, 1, 3, "enchantment.minecraft.luck_of_the_sea", false));
    /**
     * The registry and field names abbreviate the enchantment as LOTS and lots, while the key
     * string keeps luck_of_the_sea.
     */
    public static final RegistryObject<EnchantUpgradeClass> EliteLOTSUpgrade = ITEMS.register("elite_lots_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44953_, 4, 6, "enchantment.minecraft.luck_of_the_sea", true));

    public static final RegistryObject<EnchantUpgradeClass> LureUpgrade = ITEMS.register("lure_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44954_, 1, 3, "enchantment.minecraft.lure", false));
    /**
     * Lure is the last paired upgrade. Its elite span of 4 to 6 follows the plain item's upper
     * value of 3.
     */
    public static final RegistryObject<EnchantUpgradeClass> EliteLureUpgrade = ITEMS.register("elite_lure_upgrade",
            () -> new EnchantUpgradeClass(new Item.Properties().m_41487_(64), Enchantments.f_44954_, 4, 6, "enchantment.minecraft.lure", true));

    // Enchantment Upgrades: Singular: Class//
    public static final RegistryObject<EnchantUpgradeSingular> MendingUpgrade = ITEMS.register("mending_upgrade",
            () -> new EnchantUpgradeSingular(new Item.Properties().m_41487_(64), Enchantments.f_44962_, 1, 1, "enchantment.minecraft.mending", false));

    /**
     * All seven singular upgrades (mending, respiration, aqua affinity, depth strider, silk touch,
     * flame, infinity) use EnchantUpgradeSingular with (1, 1, false) and have no elite
     * counterpart. The boolean that marks elite items is false on each of them.
     */
    public static final RegistryObject<EnchantUpgradeSingular> RespirationUpgrade = ITEMS.register("respiration_upgrade",
            () -> new EnchantUpgradeSingular(new Item.Properties().m_41487_(64), Enchantments.f_44970_, 1, 1, "enchantment.minecraft.respiration", false));
    public static final RegistryObject<EnchantUpgradeSingular> AquaUpgrade = ITEMS.register("aqua_upgrade",
            () -> new EnchantUpgradeSingular(new Item.Properties().m_41487_(64), Enchantments.f_44971_, 1, 1, "enchantment.minecraft.aqua_affinity", false));
    public static final RegistryObject<EnchantUpgradeSingular> DepthUpgrade = ITEMS.register("depth_upgrade",
            () -> new EnchantUpgradeSingular(new Item.Properties().m_41487_(64), Enchantments.f_44973_, 1, 1, "enchantment.minecraft.depth_strider", false));
    /**
     * Silk touch follows the singular pattern. Its registry name shortens the enchantment to silk,
     * while the key string keeps silk_touch.
     */
    public static final RegistryObject<EnchantUpgradeSingular> SilkUpgrade = ITEMS.register("silk_upgrade",
            () -> new EnchantUpgradeSingular(new Item.Properties().m_41487_(64), Enchantments.f_44985_, 1, 1, "enchantment.minecraft.silk_touch", false));
    public static final RegistryObject<EnchantUpgradeSingular> FlameUpgrade = ITEMS.register("flame_upgrade",
            () -> new EnchantUpgradeSingular(new Item.Properties().m_41487_(64), Enchantments.f_44990_, 1, 1, "enchantment.minecraft.flame", false));
    /**
     * Infinity is the last entry queued on ITEMS. Any new item must also be declared as a static
     * field of this class, so that it is queued before register hands ITEMS to the bus.
     */
    public static final RegistryObject<EnchantUpgradeSingular> InfinityUpgrade = ITEMS.register("infinity_upgrade",
            () -> new EnchantUpgradeSingular(new Item.Properties().m_41487_(64), Enchantments.f_44952_, 1, 1, "enchantment.minecraft.infinity", false));

    // Register //
    public static void register(IEventBus eventBus)
    {
        // This attaches ITEMS to the given bus so Forge can run the suppliers when the item
        // registry event fires. Without this call no supplier ever runs, and get() fails on every
        // field above. It must receive the bus that fires registry events, usually the mod's own
        // bus.
        ITEMS.register(eventBus);
    }
}
