/*
 * Declares every item the mod adds as a static handle in one deferred item register: swords built
 * from tool tiers, four-piece armor sets, a bow, a shield, and enchantment upgrade items. Each
 * field pairs a lowercase registry name with a supplier lambda, so no item object is built when
 * this class loads. The items are created only when Forge fires the item registry event on the bus
 * passed to register, and each RegistryObject field can be read only after that event has run. The
 * one required order is that register must receive the mod event bus before registration starts,
 * or none of these entries ever exist.
 */
package com.draridor.advancedcombat.Item;

import com.draridor.advancedcombat.Extensions.ACShimmer;
import com.draridor.advancedcombat.Extensions.AdvancedBow;
import com.draridor.advancedcombat.Extensions.AdvancedShield;
import com.draridor.advancedcombat.Extensions.EnchantUpgradeClass;
import com.draridor.advancedcombat.Extensions.EnchantUpgradeSingular;
import com.draridor.advancedcombat.Extensions.NetherArmorLore;
import com.draridor.advancedcombat.Extensions.ObsidianArmorLore;
import com.draridor.advancedcombat.Extensions.StoneArmorLore;
import com.draridor.advancedcombat.Extensions.WoodArmorLore;
import com.draridor.advancedcombat.Main;
import com.draridor.advancedcombat.Materials.ACArmorMaterials;
import com.draridor.advancedcombat.Materials.ACMaterials;
import com.draridor.advancedcombat.Util.ModCreativeModeTab;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. Java initializes the fields in textual order the first time the class
 * is touched, and a call to register is one such touch.
 */
public class ACItems {

    /**
     * Must stay above every field that calls ITEMS.register, because Java runs static initializers
     * top to bottom. If it were moved lower, the item fields would see a null register and class
     * loading would fail with a NullPointerException. The register is bound to the mod id, so each
     * name below becomes a resource location in that namespace. A repeated name is rejected with
     * an exception as soon as its field initializer runs.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MOD_ID);

    /**
     * After the tier, SwordItem takes an integer damage bonus, which it adds to the tier's own
     * attack damage, and an attack speed modifier. Adding -2.4F to the player's base speed of 4.0
     * gives 1.6 swings per second, and every sword in this class passes -2.4. For this wooden
     * sword the damage modifier is 5 plus whatever ADVANCEDWOOD contributes, so changing the tier
     * also changes the final damage.
     */
    public static final RegistryObject<SwordItem> AdvancedWoodSword = ITEMS.register("advanced_wood_sword", () -> new SwordItem(ACMaterials.ADVANCEDWOOD, 5, -2.4F, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<SwordItem> AdvancedStoneSword = ITEMS.register("advanced_stone_sword", () -> new SwordItem(ACMaterials.ADVANCEDSTONE, 6, -2.4F, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    /**
     * The bonuses in this block run wood 5, stone 6, iron 13, gold 9, emerald 17, diamond 23.
     * Final damage also depends on each ACMaterials tier, so comparing two swords needs both
     * numbers.
     */
    public static final RegistryObject<SwordItem> AdvancedIronSword = ITEMS.register("advanced_iron_sword", () -> new SwordItem(ACMaterials.ADVANCEDIRON, 13, -2.4F, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<SwordItem> AdvancedGoldSword = ITEMS.register("advanced_gold_sword", () -> new SwordItem(ACMaterials.ADVANCEDGOLD, 9, -2.4F, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<SwordItem> AdvancedEmeraldSword = ITEMS.register("advanced_emerald_sword", () -> new SwordItem(ACMaterials.ADVANCEDEMERALD, 17, -2.4F, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<SwordItem> AdvancedDiamondSword = ITEMS.register("advanced_diamond_sword", () -> new SwordItem(ACMaterials.ADVANCEDDIAMOND, 23, -2.4F, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    /**
     * ACShimmer is built with the same four arguments in the same order as SwordItem and is held
     * under its own type, so the field needs no cast where that type is wanted. Its bonus of 29
     * sits above the advanced diamond sword's 23 and below the advanced nether star sword's 59.
     */
    public static final RegistryObject<ACShimmer> NetherStarSword = ITEMS.register("nether_star_sword", () -> new ACShimmer(ACMaterials.NETHERSTAR,29, -2.4f, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    /**
     * The only sword here built from SwordItem without an advanced tier. It uses the EMERALD tier
     * and the same bonus of 5 as the advanced wooden sword, so any difference in damage between
     * the two comes from their tiers alone.
     */
    public static final RegistryObject<SwordItem> EmeraldSword = ITEMS.register("emerald_sword", () -> new SwordItem(ACMaterials.EMERALD, 5, -2.4f, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<ACShimmer> AdvancedNetherStarSword = ITEMS.register("advanced_nether_star_sword", () -> new ACShimmer(ACMaterials.ADVANCEDNETHERSTAR, 59, -2.4f, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));

    /**
     * Each armor set repeats one material across all four EquipmentSlotType values: HEAD, CHEST,
     * LEGS and FEET. The lore class is chosen per set, so the Obsidian material always goes with
     * ObsidianArmorLore. Adding or changing a piece means keeping both the material and the class
     * consistent with the rest of its set.
     */
    public static final RegistryObject<ObsidianArmorLore> ObsidianHelmet = ITEMS.register("obsidian_helmet", () -> new ObsidianArmorLore(ACArmorMaterials.Obsidian, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<ObsidianArmorLore> ObsidianChestplate = ITEMS.register("obsidian_chestplate", () -> new ObsidianArmorLore(ACArmorMaterials.Obsidian, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<ObsidianArmorLore> ObsidianLeggings = ITEMS.register("obsidian_leggings", () -> new ObsidianArmorLore(ACArmorMaterials.Obsidian, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<ObsidianArmorLore> ObsidianBoots = ITEMS.register("obsidian_boots", () -> new ObsidianArmorLore(ACArmorMaterials.Obsidian, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));

    /**
     * The field names and registry strings say nether, while the material is
     * ACArmorMaterials.NetherFortress. The Java field name and the string are independent. Only
     * the string becomes the registry name stored with items in saved worlds, so changing it
     * breaks those saved stacks, while renaming the field does not.
     */
    public static final RegistryObject<NetherArmorLore> NetherHelmet = ITEMS.register("nether_helmet", () -> new NetherArmorLore(ACArmorMaterials.NetherFortress, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<NetherArmorLore> NetherChestplate = ITEMS.register("nether_chestplate", () -> new NetherArmorLore(ACArmorMaterials.NetherFortress, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<NetherArmorLore> NetherLeggings = ITEMS.register("nether_leggings", () -> new NetherArmorLore(ACArmorMaterials.NetherFortress, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<NetherArmorLore> NetherBoots = ITEMS.register("nether_boots", () -> new NetherArmorLore(ACArmorMaterials.NetherFortress, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));

    /**
     * Same four-slot layout as the sets above, here with the Stone material and its lore class.
     * The supplier lambda reads ACArmorMaterials.Stone only when the registry event runs, not when
     * this class loads.
     */
    public static final RegistryObject<StoneArmorLore> StoneHelmet = ITEMS.register("stone_helmet", () -> new StoneArmorLore(ACArmorMaterials.Stone, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<StoneArmorLore> StoneChestplate = ITEMS.register("stone_chestplate", () -> new StoneArmorLore(ACArmorMaterials.Stone, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<StoneArmorLore> StoneLeggings = ITEMS.register("stone_leggings", () -> new StoneArmorLore(ACArmorMaterials.Stone, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<StoneArmorLore> StoneBoots = ITEMS.register("stone_boots", () -> new StoneArmorLore(ACArmorMaterials.Stone, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));

    /**
     * The wooden set completes the four armor families. Sixteen armor fields are registered in
     * all, each under its own name, and any name reused by a new piece would be rejected at class
     * load.
     */
    public static final RegistryObject<WoodArmorLore> WoodHelmet = ITEMS.register("wood_helmet", () -> new WoodArmorLore(ACArmorMaterials.Wood, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<WoodArmorLore> WoodChestplate = ITEMS.register("wood_chestplate", () -> new WoodArmorLore(ACArmorMaterials.Wood, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<WoodArmorLore> WoodLeggings = ITEMS.register("wood_leggings", () -> new WoodArmorLore(ACArmorMaterials.Wood, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<WoodArmorLore> WoodBoots = ITEMS.register("wood_boots", () -> new WoodArmorLore(ACArmorMaterials.Wood, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));

    /**
     * The bow and shield take no material; their only configuration is the Properties chain. It
     * passes 1536 to func_200915_b and then attaches the mod's creative tab, and each class takes
     * that Properties as its sole constructor argument.
     */
    public static final RegistryObject<AdvancedBow> AdvancedBow = ITEMS.register("advanced_bow", () -> new AdvancedBow(new Item.Properties().func_200915_b(1536).func_200916_a(ModCreativeModeTab.ACTAB)));

    /**
     * Uses the same 1536 value and tab as the bow, set separately, so a change meant for both has
     * to be made on both lines.
     */
    public static final RegistryObject<AdvancedShield> AdvancedShield = ITEMS.register("advanced_shield", () -> new AdvancedShield(new Item.Properties().func_200915_b(1536).func_200916_a(ModCreativeModeTab.ACTAB)));

    /**
     * Each upgrade item takes a Properties with the tab and func_200917_a(1), an Enchantments
     * constant, two integers, a display string and a boolean. The string is the only readable
     * label naming the enchantment beside the constant. Keep the two in step when editing a line,
     * or the text the item shows and the enchantment it carries can differ.
     */
    public static final RegistryObject<EnchantUpgradeClass> SharpnessUpgrade = ITEMS.register("sharpness_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185302_k, 1, 5, "Sharpness", false));
    /**
     * Plain and elite upgrades come in pairs for the same enchantment: the plain one passes false
     * and the elite one true. The elite's first integer is one above the plain's second, here 1
     * and 5 and then 6 and 10, so the pair covers 1 through 10 with no gap or overlap.
     */
    public static final RegistryObject<EnchantUpgradeClass> EliteSharpnessUpgrade = ITEMS.register("elite_sharpness_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185302_k, 6, 10, "Sharpness", true));
    public static final RegistryObject<EnchantUpgradeClass> SmiteUpgrade = ITEMS.register("smite_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185303_l, 1, 5, "Smite", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteSmiteUpgrade = ITEMS.register("elite_smite_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185303_l, 6, 10, "Smite", true));
    public static final RegistryObject<EnchantUpgradeClass> BaneUpgrade = ITEMS.register("bane_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_180312_n, 1, 5, "Bane of Arthropods", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteBaneUpgrade = ITEMS.register("elite_bane_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_180312_n, 6, 10, "Bane of Arthropods", true));
    /**
     * The integers differ per enchantment: knockback uses 1 and 2, then 3 and 4, while sharpness,
     * smite and bane use 1 and 5, then 6 and 10. Checked pair by pair through the end of the
     * paired block, each elite's first integer is the plain's second plus one.
     */
    public static final RegistryObject<EnchantUpgradeClass> KnockbackUpgrade = ITEMS.register("knockback_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_180313_o, 1, 2, "Knockback", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteKnockbackUpgrade = ITEMS.register("elite_knockback_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_180313_o, 3, 4, "Knockback", true));
    public static final RegistryObject<EnchantUpgradeClass> FireUpgrade = ITEMS.register("fire_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_77334_n, 1, 2, "Fire Aspect", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFireUpgrade = ITEMS.register("elite_fire_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_77334_n, 3, 4, "Fire Aspect", true));
    public static final RegistryObject<EnchantUpgradeClass> LootingUpgrade = ITEMS.register("looting_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185304_p, 1, 3, "Looting", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteLootingUpgrade = ITEMS.register("elite_looting_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185304_p, 4, 6, "Looting", true));
    public static final RegistryObject<EnchantUpgradeClass> UnbreakingUpgrade = ITEMS.register("unbreaking_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185307_s, 1, 3, "Unbreaking", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteUnbreakingUpgrade = ITEMS.register("elite_unbreaking_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185307_s, 4, 6, "Unbreaking", true));
    /**
     * The four protection kinds and feather falling all use 1 and 4, then 5 and 8. Across every
     * pair in this class, the elite's second integer is exactly twice the plain's second: 4
     * becomes 8, 5 becomes 10, 3 becomes 6 and 2 becomes 4.
     */
    public static final RegistryObject<EnchantUpgradeClass> ProtectionUpgrade = ITEMS.register("protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_180310_c, 1, 4, "Protection", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteProtectionUpgrade = ITEMS.register("elite_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_180310_c, 5, 8, "Protection", true));
    public static final RegistryObject<EnchantUpgradeClass> FireProtectionUpgrade = ITEMS.register("fire_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_77329_d, 1, 4, "Fire Protection", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFireProtectionUpgrade = ITEMS.register("elite_fire_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_77329_d, 5, 8, "Fire Protection", true));
    public static final RegistryObject<EnchantUpgradeClass> BlastProtectionUpgrade = ITEMS.register("blast_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185297_d, 1, 4, "Blast Protection", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteBlastProtectionUpgrade = ITEMS.register("elite_blast_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185297_d, 5, 8, "Blast Protection", true));
    public static final RegistryObject<EnchantUpgradeClass> ProjProtectionUpgrade = ITEMS.register("proj_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_180308_g, 1, 4, "Projectile Protection", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteProjProtectionUpgrade = ITEMS.register("elite_proj_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_180308_g, 5, 8, "Projectile Protection", true));
    public static final RegistryObject<EnchantUpgradeClass> FeatherFallingUpgrade = ITEMS.register("feather_falling_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_180309_e, 1, 4, "Feather Falling", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFeatherFallingUpgrade = ITEMS.register("elite_feather_falling_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_180309_e, 5, 8, "Feather Falling", true));
    public static final RegistryObject<EnchantUpgradeClass> ThornsUpgrade = ITEMS.register("thorns_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_92091_k, 1, 3, "Thorns", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteThornsUpgrade = ITEMS.register("elite_thorns_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_92091_k, 4, 6, "Thorns", true));
    public static final RegistryObject<EnchantUpgradeClass> FrostUpgrade = ITEMS.register("frost_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185301_j, 1, 2, "Frost Walker", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFrostUpgrade = ITEMS.register("elite_frost_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185301_j, 3, 4, "Frost Walker", true));
    /**
     * Efficiency repeats the sharpness numbers, spanning 1 through 10 across its two items.
     * Fortune, below, uses the 1 to 3 and 4 to 6 split shared with looting, unbreaking, thorns,
     * luck of the sea and lure.
     */
    public static final RegistryObject<EnchantUpgradeClass> EfficiencyUpgrade = ITEMS.register("efficiency_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185305_q, 1, 5, "Efficiency", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteEfficiencyUpgrade = ITEMS.register("elite_efficiency_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185305_q, 6, 10, "Efficiency", true));
    public static final RegistryObject<EnchantUpgradeClass> FortuneUpgrade = ITEMS.register("fortune_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185308_t, 1, 3, "Fortune", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFortuneUpgrade = ITEMS.register("elite_fortune_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185308_t, 4, 6, "Fortune", true));
    /**
     * The bow entries follow the same rule: power spans 1 through 10 across its pair and punch
     * spans 1 through 4.
     */
    public static final RegistryObject<EnchantUpgradeClass> PowerUpgrade = ITEMS.register("power_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185309_u, 1, 5, "Power", false));
    public static final RegistryObject<EnchantUpgradeClass> ElitePowerUpgrade = ITEMS.register("elite_power_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185309_u, 6, 10, "Power", true));
    public static final RegistryObject<EnchantUpgradeClass> PunchUpgrade = ITEMS.register("punch_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185310_v, 1, 2, "Punch", false));
    public static final RegistryObject<EnchantUpgradeClass> ElitePunchUpgrade = ITEMS.register("elite_punch_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185310_v, 3, 4, "Punch", true));
    public static final RegistryObject<EnchantUpgradeClass> LOTSUpgrade = ITEMS.register("lots_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_151370_z, 1, 3, "Luck of the Sea", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteLOTSUpgrade = ITEMS.register("elite_lots_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_151370_z, 4, 6, "Luck of the Sea", true));
    public static final RegistryObject<EnchantUpgradeClass> LureUpgrade = ITEMS.register("lure_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_151369_A, 1, 3, "Lure", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteLureUpgrade = ITEMS.register("elite_lure_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_151369_A, 4, 6, "Lure", true));
    /**
     * EnchantUpgradeSingular entries have no elite partner. Each passes 1 for both integers and
     * false for the boolean. They use the same argument order as EnchantUpgradeClass, so a line
     * can switch between the two classes without reordering its arguments.
     */
    public static final RegistryObject<EnchantUpgradeSingular> MendingUpgrade = ITEMS.register("mending_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185296_A, 1, 1, "Mending", false));
    public static final RegistryObject<EnchantUpgradeSingular> RespirationUpgrade = ITEMS.register("respiration_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185298_f, 1, 1, "Respiration", false));
    public static final RegistryObject<EnchantUpgradeSingular> AquaUpgrade = ITEMS.register("aqua_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185299_g, 1, 1, "Aqua Affinity", false));
    public static final RegistryObject<EnchantUpgradeSingular> DepthUpgrade = ITEMS.register("depth_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185300_i, 1, 1, "Depth Strider", false));
    public static final RegistryObject<EnchantUpgradeSingular> SilkUpgrade = ITEMS.register("silk_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185306_r, 1, 1, "Silk Touch", false));
    public static final RegistryObject<EnchantUpgradeSingular> FlameUpgrade = ITEMS.register("flame_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185311_w, 1, 1, "Flame", false));
    /**
     * Last item entry. Adding an item only needs another ITEMS.register line above register, with
     * a unique lowercase name. Uppercase letters are not allowed in a resource location path, so a
     * mixed-case string would fail.
     */
    public static final RegistryObject<EnchantUpgradeSingular> InfinityUpgrade = ITEMS.register("infinity_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB).func_200917_a(1), Enchantments.field_185312_x, 1, 1, "Infinity", false));



    /**
     * Hooks the deferred register onto the bus it receives. Forge builds the items above only when
     * that bus posts the item registry event, so the caller must pass the mod event bus during mod
     * construction, before registration starts. Calling this also loads the class, which runs
     * every field initializer and queues all the suppliers.
     */
    public static void register(IEventBus eventBus) {
        // Nothing exists in the game registry yet at this point; the suppliers wait for the event.
        // Until it fires, none of the RegistryObject fields holds an item, and none can be read.
        ITEMS.register(eventBus);
    }
}
