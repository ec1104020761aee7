/*
 * Checks the mod's registrations and item behaviour against a loaded game, with expected values
 * fixed in each test. load runs once before all tests. The helpers turn game calls into plain
 * values: tooltip flattens an item's tooltip into colour-plus-text strings, craft looks up a
 * recipe for a grid holding given stacks, and tick applies one armor tick to a stack damaged to 10
 * and reports the damage afterwards.
 */
package com.draridor.ac.advancedcombat;

import static org.junit.jupiter.api.Assertions.*;

import com.draridor.ac.advancedcombat.Blocks.ACBlocks;
import com.draridor.ac.advancedcombat.Item.ACItems;
import com.draridor.ac.advancedcombat.Item.ModCreativeModeTab;
import com.draridor.ac.advancedcombat.Recipe.ACRecipes;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancedCombatTest {
    /**
     * Tests expect repair and crafting to work with this level, and to do nothing with new
     * Level(true).
     */
    private static final Level SERVER = new Level(false);

    @BeforeAll
    static void load() {
        StandInLauncher.load();
    }

    /**
     * A null flag is passed, so tooltip code must not read it. Each line is cast to
     * MutableComponent, and any other Component type would throw. An obsidian helmet, for example,
     * gives "BLUE Blastproof II".
     */
    private static List<String> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        item.m_7373_(new ItemStack(item), SERVER, lines, null);
        List<String> texts = new ArrayList<>();
        for (Component line : lines) {
            texts.add(((MutableComponent) line).colour() + " " + line.getString());
        }
        return texts;
    }

    /**
     * Only slots 0, 4 and 8, the grid's diagonal, return stacks, and slot / 4 gives indexes 0 to
     * 2. At most the first three stacks are seen, and the other six slots are empty.
     */
    private static Optional<ItemStack> craft(Level level, ItemStack... stacks) {
        CraftingContainer grid = new CraftingContainer() {
            public int m_6643_() {
                return 9;
            }

            public ItemStack m_8020_(int slot) {
                return slot % 4 == 0 && slot / 4 < stacks.length ? stacks[slot / 4] : ItemStack.f_41583_;
            }
        };
        // Looks up a recipe of the given RecipeType for the grid and maps a match to the stack it
        // assembles. With no match, the result is an empty Optional.
        return level.m_7465_().m_44015_(RecipeType.f_44107_, grid, level).map(r -> r.m_5874_(grid, level.m_9598_()));
    }

    @Test
    void loadRegistersEverythingOnTheModBus() {
        // This is the same 78 that the creative tab test expects, and four of those items are the
        // block items ACBlocks registers.
        assertEquals(78, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
        assertSame(ModCreativeModeTab.ACTAB.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("advancedcombat:advancedcombattab")));
        assertSame(ACRecipes.ENCHANTMENT_UPGRADE_SERIALIZER.get(), ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("advancedcombat:enchantment_upgrade")));
    }

    @Test
    void swordsTakeTheirValuesFromTheirTier() {
        // Uses, enchantability and the float value are expected straight from the sword's tier. It
        // is repaired by one vanilla item and refuses another.
        var diamond = ACItems.AdvancedDiamondSword.get();
        assertEquals(8192, diamond.m_41462_());
        assertEquals(10, diamond.m_6473_());
        assertEquals(23.0f, diamond.m_43299_());
        assertTrue(diamond.m_6832_(new ItemStack(diamond), new ItemStack(Items.f_41959_)));
        assertFalse(diamond.m_6832_(new ItemStack(diamond), new ItemStack(Items.f_41913_)));
    }

    @Test
    void netherStarSwordsAlwaysGlint() {
        // The stacks are fresh and carry no enchantments, so a true result here can only come from
        // the item itself.
        assertTrue(new ItemStack(ACItems.NetherStarSword.get()).m_41790_());
        assertTrue(new ItemStack(ACItems.AdvancedNetherStarSword.get()).m_41790_());
        assertFalse(new ItemStack(ACItems.AdvancedDiamondSword.get()).m_41790_());
    }

    @Test
    void armorTakesPerSlotValuesAndShowsItsLore() {
        // The four durabilities differ per slot. If BasicArmorMaterial's feet, legs, chest, head
        // index mapping were changed, two of these would swap.
        assertEquals(968, ACItems.ObsidianHelmet.get().m_41462_());
        assertEquals(1408, ACItems.ObsidianChestplate.get().m_41462_());
        assertEquals(1320, ACItems.ObsidianLeggings.get().m_41462_());
        assertEquals(1144, ACItems.ObsidianBoots.get().m_41462_());
        assertEquals(4, ACItems.ObsidianHelmet.get().m_40404_());
        assertEquals(8, ACItems.ObsidianChestplate.get().m_40404_());
        assertEquals(25, ACItems.WoodBoots.get().m_6473_());
        assertTrue(ACItems.WoodBoots.get().m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_41837_)));
        // Each expected string is the line's colour name, a space, then the text. NetherBoots and
        // WoodChestplate add two lines each, in the order listed.
        assertEquals(List.of("BLUE Blastproof II"), tooltip(ACItems.ObsidianHelmet.get()));
        assertEquals(List.of("GOLD Brick Wall", "BLUE Blastproof I"), tooltip(ACItems.NetherBoots.get()));
        assertEquals(List.of("GREEN Ecological I"), tooltip(ACItems.StoneLeggings.get()));
        assertEquals(List.of("RED Flammable", "GREEN Ecological II"), tooltip(ACItems.WoodChestplate.get()));
    }

    /**
     * Returns the damage after one tick. Starting from 10, a result of 9 means one point repaired,
     * 10 means no change and 11 means one point of burn damage.
     */
    private static int tick(ArmorItem armor, Level level, int tickCount, boolean wet, boolean burning) {
        ItemStack stack = new ItemStack(armor);
        stack.m_41721_(10);
        ServerPlayer player = new ServerPlayer();
        player.f_19797_ = tickCount;
        player.wet = wet;
        player.onFire = burning;
        armor.onArmorTick(stack, level, player);
        return stack.m_41773_();
    }

    @Test
    void stoneArmorRepairsItselfOnTheServer() {
        ArmorItem helmet = ACItems.StoneHelmet.get();
        // 100 is a multiple of 100 but not of 1200, so only the wet player is repaired. At tick
        // 1200 even a dry player is repaired. On new Level(true), damage stays at 10.
        assertEquals(9, tick(helmet, SERVER, 100, true, false));
        assertEquals(10, tick(helmet, SERVER, 100, false, false));
        assertEquals(9, tick(helmet, SERVER, 1200, false, false));
        assertEquals(10, tick(helmet, new Level(true), 1200, true, false));
    }

    @Test
    void woodArmorBurnsAndRepairsItself() {
        ArmorItem boots = ACItems.WoodBoots.get();
        // Burning adds damage on tick 4 but not on tick 6. Being wet repairs on tick 20, while a
        // dry player needs tick 240. Wet and burning together on tick 40 leave the damage at 10.
        assertEquals(11, tick(boots, SERVER, 4, false, true));
        assertEquals(10, tick(boots, SERVER, 6, false, true));
        assertEquals(9, tick(boots, SERVER, 20, true, false));
        assertEquals(10, tick(boots, SERVER, 20, false, false));
        assertEquals(9, tick(boots, SERVER, 240, false, false));
        assertEquals(10, tick(boots, SERVER, 40, true, true));

        // Worn down to its maximum while burning, the piece breaks.
        ItemStack worn = new ItemStack(boots);
        // The damage is set one short of the item's maximum, so the single point of burn damage
        // expected on tick 4 is enough to empty the stack.
        worn.m_41721_(boots.m_41462_() - 1);
        ServerPlayer burning = new ServerPlayer();
        burning.f_19797_ = 4;
        burning.onFire = true;
        boots.onArmorTick(worn, SERVER, burning);
        assertTrue(worn.m_41619_());
    }

    @Test
    void bowAndShieldAreReinforced() {
        // Both items share durability 1536 and one white lore line. For the bow, that line comes
        // from the lore.advancedcombat.reinforcedtwo key, which renders here as Reinforced II.
        for (Item item : List.of(ACItems.AdvancedBow.get(), ACItems.AdvancedShield.get())) {
            assertEquals(1536, item.m_41462_());
            assertEquals(List.of("WHITE Reinforced II"), tooltip(item));
        }
    }

    @Test
    void upgradeItemsGlintWhenEliteAndNameTheirEnchantment() {
        // Elite and plain upgrades differ only in the foil flag seen here. The nested enchantment
        // key is kept as the raw key, so the expected range text contains
        // enchantment.minecraft.sharpness verbatim, with bounds 6 to 10.
        assertTrue(new ItemStack(ACItems.EliteSharpnessUpgrade.get()).m_41790_());
        assertFalse(new ItemStack(ACItems.SharpnessUpgrade.get()).m_41790_());
        assertEquals(List.of("GRAY Raises enchantment.minecraft.sharpness to a level from 6 to 10"), tooltip(ACItems.EliteSharpnessUpgrade.get()));
        assertEquals(List.of("GRAY Put this in a crafting grid with the item you want to enchant to apply enchantment.minecraft.mending"), tooltip(ACItems.MendingUpgrade.get()));
    }

    @Test
    void craftingAnUpgradeRaisesOneLevelWhereItFits() {
        // The upgrade's enchantment f_44977_ starts at 2 and another enchantment at 1. The result
        // raises the first to 3 and keeps the second, and the input sword stays at 2, so
        // assembling must build a new stack.
        ItemStack sword = new ItemStack(ACItems.AdvancedIronSword.get());
        sword.m_41663_(Enchantments.f_44977_, 2);
        sword.m_41663_(Enchantments.f_44986_, 1);
        ItemStack result = craft(SERVER, new ItemStack(ACItems.SharpnessUpgrade.get()), sword).orElseThrow();
        assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44977_, result));
        assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44986_, result));
        assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44977_, sword));

        // Grid order does not matter: the armor comes first here. An item without the enchantment
        // goes from 0 to level 1.
        assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44972_, craft(SERVER, new ItemStack(ACItems.StoneHelmet.get()), new ItemStack(ACItems.ThornsUpgrade.get())).orElseThrow()));
    }

    @Test
    void craftingRefusesWhatAnUpgradeCannotDo() {
        ItemStack sword = new ItemStack(ACItems.AdvancedIronSword.get());
        // Each case yields no recipe: an upgrade alone, two targets, two upgrades, or an
        // enchantment that does not fit the item. The elite case fails because a bare sword's new
        // level 1 is below its minimum of 6. On new Level(true), nothing is crafted. Raising level
        // 5 would give 6, which is past the plain upgrade's range.
        assertTrue(craft(SERVER, new ItemStack(ACItems.SharpnessUpgrade.get())).isEmpty());
        assertTrue(craft(SERVER, new ItemStack(ACItems.SharpnessUpgrade.get()), sword, new ItemStack(ACItems.AdvancedDiamondSword.get())).isEmpty());
        assertTrue(craft(SERVER, new ItemStack(ACItems.SharpnessUpgrade.get()), new ItemStack(ACItems.PowerUpgrade.get())).isEmpty());
        assertTrue(craft(SERVER, new ItemStack(ACItems.ProtectionUpgrade.get()), sword).isEmpty());
        assertTrue(craft(SERVER, new ItemStack(ACItems.EliteSharpnessUpgrade.get()), sword).isEmpty());
        assertTrue(craft(new Level(true), new ItemStack(ACItems.SharpnessUpgrade.get()), sword).isEmpty());
        sword.m_41663_(Enchantments.f_44977_, 5);
        assertTrue(craft(SERVER, new ItemStack(ACItems.SharpnessUpgrade.get()), sword).isEmpty());
    }

    @Test
    void creativeTabShowsEveryItemThenTheBlocks() {
        // The tab has 74 items, from AdvancedWoodSword at index 0 to InfinityUpgrade at 73, then
        // the block items at 74 to 77, starting with advancedStone and ending with
        // netherStarBlock. The icon is the advanced nether star sword.
        CreativeModeTab tab = ModCreativeModeTab.ACTAB.get();
        assertEquals("Advanced Combat", tab.m_40786_().getString());
        assertSame(ACItems.AdvancedNetherStarSword.get(), tab.m_40787_().m_41720_());
        List<ItemStack> items = tab.m_261235_();
        assertEquals(78, items.size());
        assertSame(ACItems.AdvancedWoodSword.get(), items.get(0).m_41720_());
        assertSame(ACItems.InfinityUpgrade.get(), items.get(73).m_41720_());
        assertSame(ACBlocks.advancedStone.get().m_5456_(), items.get(74).m_41720_());
        assertSame(ACBlocks.netherStarBlock.get().m_5456_(), items.get(77).m_41720_());
    }

    @Test
    void blocksHaveBlockItemsAndRepairWhatNamesThem() {
        // Each block's item is registered under the block's own id and is the same object the
        // block returns. The repair checks pair each armor or tool family with its block, and
        // NetherBoots refuse reinforced obsidian.
        for (RegistryObject<Block> block : List.of(ACBlocks.advancedStone, ACBlocks.reinforcedObsidian, ACBlocks.netherFortressBlock, ACBlocks.netherStarBlock)) {
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
            assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
            assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
        }
        assertTrue(ACItems.AdvancedStoneSword.get().m_6832_(ItemStack.f_41583_, new ItemStack(ACBlocks.advancedStone.get())));
        assertTrue(ACItems.StoneBoots.get().m_6832_(ItemStack.f_41583_, new ItemStack(ACBlocks.advancedStone.get())));
        assertTrue(ACItems.ObsidianBoots.get().m_6832_(ItemStack.f_41583_, new ItemStack(ACBlocks.reinforcedObsidian.get())));
        assertTrue(ACItems.NetherBoots.get().m_6832_(ItemStack.f_41583_, new ItemStack(ACBlocks.netherFortressBlock.get())));
        assertTrue(ACItems.AdvancedNetherStarSword.get().m_6832_(ItemStack.f_41583_, new ItemStack(ACBlocks.netherStarBlock.get())));
        assertFalse(ACItems.NetherBoots.get().m_6832_(ItemStack.f_41583_, new ItemStack(ACBlocks.reinforcedObsidian.get())));
    }
}
