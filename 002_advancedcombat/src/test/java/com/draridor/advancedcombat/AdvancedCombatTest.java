/*
 * JUnit 5 checks that load the mod once and then exercise its registered content: registry
 * contents, tier and armor values, lore, worn armor ticking on server and client worlds, bow
 * shots, shield rendering and blocking, upgrades, the creative tab and block items. Small helpers
 * build the fixtures: a player wearing one piece, a pre-damaged or pre-enchanted stack, a joined
 * tooltip, an upgrade used on an offhand item, and a balanced-pose shield render. Tests read the
 * item and block singletons filled by that single load; each world-based test builds its own World
 * and players.
 */
package com.draridor.advancedcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.draridor.advancedcombat.Blocks.ACBlocks;
import com.draridor.advancedcombat.Client.ShieldTileEntityRenderer;
import com.draridor.advancedcombat.Item.ACItems;
import com.draridor.advancedcombat.Util.ModCreativeModeTab;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The part's features, each tested through the mod as the stand-in loader (the start command's)
 * loads it.
 */
class AdvancedCombatTest {

    @BeforeAll
    static void load() {
        // All registry lookups and the bow and shield model properties used below depend on this
        // running once first.
        StandInLauncher.load();
    }

    /**
     * Passes null for both other arguments and joins the lines with a newline, so two-line lore
     * compares as one string such as the NetherChestplate's.
     */
    private static String tooltip(Item item) {
        List<ITextComponent> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, null);
        return lines.stream().map(ITextComponent::getString).collect(Collectors.joining("\n"));
    }

    /**
     * armorSlot indexes the armor inventory as the tests use it: 0 boots, 2 chestplate, 3 helmet.
     */
    private static ServerPlayerEntity wearing(World world, int armorSlot, ItemStack armor) {
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        player.field_71071_by.field_70460_b.set(armorSlot, armor);
        return player;
    }

    /**
     * One call is one player tick, so tick(p, 1200) covers exactly one 1200-tick repair interval.
     */
    private static void tick(ServerPlayerEntity player, int ticks) {
        for (int i = 0; i < ticks; i++) {
            player.func_70071_h_();
        }
    }

    /**
     * func_96631_a is given null for its other two arguments; tests then read the start damage
     * back, e.g. 5 for the stone chestplate.
     */
    private static ItemStack damaged(Item item, int damage) {
        ItemStack stack = new ItemStack(item);
        stack.func_96631_a(damage, null, null);
        return stack;
    }

    private static boolean repairs(Item item, Item repair) {
        return item.func_82789_a(new ItemStack(item), new ItemStack(repair));
    }

    @Test
    void loadRegistersEveryItemAndBlockUnderTheMod() {
        // 74 items of ACItems and the 4 block items.
        assertEquals(78, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
        // Every item, block items included, must carry the mod's namespace, so all 78 come from
        // this mod.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertTrue(item.getRegistryName().toString().startsWith(Main.MOD_ID + ":"));
        }
    }

    @Test
    void swordsTakeTheirValuesFromTheirTier() {
        SwordItem diamond = ACItems.AdvancedDiamondSword.get();
        // Durability, enchantability and the damage value are read back through the item; the
        // nether star sword's durability doubles the diamond one's, 16384 against 8192.
        assertEquals(8192, diamond.func_77612_l());
        assertEquals(10, diamond.func_77619_b());
        assertEquals(23.0F, diamond.func_200894_d());
        // One item is accepted as repair and another refused, so the ingredient is neither empty
        // nor catch-all.
        assertTrue(repairs(diamond, Items.field_221732_cb));
        assertFalse(repairs(diamond, Items.field_221739_dF));
        assertEquals(16384, ACItems.AdvancedNetherStarSword.get().func_77612_l());
    }

    @Test
    void netherStarSwordsAlwaysGlint() {
        // These stacks carry no enchantments, so the glint comes from the item itself, not from
        // its stack.
        assertTrue(new ItemStack(ACItems.NetherStarSword.get()).func_77962_s());
        assertTrue(new ItemStack(ACItems.AdvancedNetherStarSword.get()).func_77962_s());
        assertFalse(new ItemStack(ACItems.AdvancedDiamondSword.get()).func_77962_s());
    }

    @Test
    void armorTakesSlotValuesRepairAndLoreFromItsSet() {
        ArmorItem helmet = ACItems.ObsidianHelmet.get();
        // 968 = 88 × 11 and 1408 = 88 × 16, matching vanilla's helmet and chestplate base
        // durabilities under one multiplier of 88.
        assertEquals(968, helmet.func_77612_l());
        assertEquals(1408, ACItems.ObsidianChestplate.get().func_77612_l());
        assertEquals(4, helmet.func_200880_d());
        assertEquals(3, ACItems.ObsidianBoots.get().func_200880_d());
        // Block-made sets repair with their block's item (obsidian refuses the stone block), while
        // the wood set takes a vanilla item.
        assertTrue(repairs(helmet, ACBlocks.reinforcedObsidian.get().func_199767_j()));
        assertFalse(repairs(helmet, ACBlocks.advancedStone.get().func_199767_j()));
        assertTrue(repairs(ACItems.NetherBoots.get(), ACBlocks.netherFortressBlock.get().func_199767_j()));
        assertTrue(repairs(ACItems.StoneLeggings.get(), ACBlocks.advancedStone.get().func_199767_j()));
        assertTrue(repairs(ACItems.WoodHelmet.get(), Items.field_221554_G));

        // Each lore line opens and closes with the same § code, and lines keep a fixed order, e.g.
        // Brick Wall before Blastproof I.
        assertEquals("§9Blastproof II§9", tooltip(helmet));
        assertEquals("§6Brick Wall§6\n§9Blastproof I§9", tooltip(ACItems.NetherChestplate.get()));
        assertEquals("§aEcological I§a", tooltip(ACItems.StoneBoots.get()));
        assertEquals("§cFlammable§c\n§aEcological II§a", tooltip(ACItems.WoodLeggings.get()));
    }

    @Test
    void wornStoneArmorRepairsEvery1200TicksOrEvery100WhenWetOnTheServerOnly() {
        ItemStack chest = damaged(ACItems.StoneChestplate.get(), 5);
        ServerPlayerEntity player = wearing(new World(false), 2, chest);
        // 1199 ticks leave the damage at 5 and the 1200th takes it to 4, so the first dry repair
        // lands exactly on tick 1200.
        tick(player, 1199);
        assertEquals(5, chest.func_77952_i());
        tick(player, 1);
        assertEquals(4, chest.func_77952_i());
        // With field_70171_ac set, 100 more ticks (tick 1300) repair one more point, 4 to 3.
        player.field_70171_ac = true;
        tick(player, 100);
        assertEquals(3, chest.func_77952_i());

        ItemStack clientChest = damaged(ACItems.StoneChestplate.get(), 5);
        // World(true) is the client world here: even 1200 wet ticks, twelve wet intervals, leave
        // the damage at 5.
        ServerPlayerEntity clientPlayer = wearing(new World(true), 2, clientChest);
        clientPlayer.field_70171_ac = true;
        tick(clientPlayer, 1200);
        assertEquals(5, clientChest.func_77952_i());
    }

    @Test
    void wornWoodArmorBurnsEvery4thTickAndRepairsEvery240OrEvery20WhenWet() {
        ItemStack burning = new ItemStack(ACItems.WoodChestplate.get());
        ServerPlayerEntity onFire = wearing(new World(false), 2, burning);
        // Burning for 8 ticks deals one point at ticks 4 and 8, giving damage 2.
        onFire.func_70015_d(10);
        tick(onFire, 8);
        assertEquals(2, burning.func_77952_i());

        // Worn down to its maximum while burning, the piece breaks.
        ItemStack worn = damaged(ACItems.WoodBoots.get(), ACItems.WoodBoots.get().func_77612_l() - 1);
        ServerPlayerEntity burner = wearing(new World(false), 0, worn);
        burner.func_70015_d(10);
        // Starting at maximum minus one, the burn at tick 4 reaches the maximum and func_190926_b
        // reports the stack empty.
        tick(burner, 4);
        assertTrue(worn.func_190926_b());

        ItemStack wet = damaged(ACItems.WoodBoots.get(), 2);
        ServerPlayerEntity swimmer = wearing(new World(false), 0, wet);
        swimmer.field_70171_ac = true;
        // 20 wet ticks repair once, 2 to 1.
        tick(swimmer, 20);
        assertEquals(1, wet.func_77952_i());

        ItemStack dry = damaged(ACItems.WoodHelmet.get(), 2);
        ServerPlayerEntity walker = wearing(new World(false), 3, dry);
        // Dry, 239 ticks change nothing and the 240th repairs, 2 to 1.
        tick(walker, 239);
        assertEquals(2, dry.func_77952_i());
        tick(walker, 1);
        assertEquals(1, dry.func_77952_i());
    }

    @Test
    void bowFiresAnEnchantedCriticalArrowAndAnimatesItsDraw() {
        Item bow = ACItems.AdvancedBow.get();
        assertEquals(1536, bow.func_77612_l());
        assertEquals("§fReinforced II§f", tooltip(bow));

        World world = new World(false);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        ItemStack bowStack = new ItemStack(bow);
        ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
        EnchantmentHelper.func_82782_a(Collections.singletonMap(Enchantments.field_185309_u, 2), bowStack);
        // Two level-1 enchantments are added beside the level-2 one set above; the arrow's
        // knockback field and burning state are checked for them below.
        bowStack.enchantments.put(Enchantments.field_185310_v, 1);
        bowStack.enchantments.put(Enchantments.field_185311_w, 1);
        // Hotbar slot 0 holds the bow used with MAIN_HAND and slot 1 the five arrows it draws
        // from.
        player.field_71071_by.field_70462_a.set(0, bowStack);
        player.field_71071_by.field_70462_a.set(1, arrows);

        // These getters come from ModItemModelProperties.makeBow, run by Main.clientSetup during
        // the load.
        IItemPropertyGetter pull = ItemModelsProperties.func_239417_a_(bow, new ResourceLocation("pull"));
        IItemPropertyGetter pulling = ItemModelsProperties.func_239417_a_(bow, new ResourceLocation("pulling"));
        player.func_184598_c(Hand.MAIN_HAND);
        tick(player, 10);
        // 10 of the 20 ticks drawn before release give pull 0.5; pulling reads 1 while the bow is
        // in use.
        assertEquals(0.5F, pull.call(bowStack, world, player));
        assertEquals(1.0F, pulling.call(bowStack, world, player));
        tick(player, 10);
        // Releasing spawns exactly one arrow in the world and clears pulling.
        player.func_184597_cx();
        assertEquals(0.0F, pulling.call(bowStack, world, player));

        assertEquals(1, world.entities.size());
        AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
        assertTrue(arrow.func_70241_g());
        // Base 2.0, plus 0.5 per power level plus 0.5.
        assertEquals(3.5D, arrow.func_70242_d());
        assertEquals(1, arrow.field_70256_ap);
        assertTrue(arrow.func_70027_ad());
        assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
        // One arrow is used, 5 to 4, and the bow takes one point of damage.
        assertEquals(4, arrows.func_190916_E());
        assertEquals(1, bowStack.func_77952_i());

        // With infinity the arrow is kept, and the shot one is picked up only in creative.
        bowStack.enchantments.put(Enchantments.field_185312_x, 1);
        player.func_184598_c(Hand.MAIN_HAND);
        tick(player, 20);
        player.func_184597_cx();
        assertEquals(2, world.entities.size());
        assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
        assertEquals(4, arrows.func_190916_E());
        // Arrows stay at 4 under infinity while the bow still takes damage, 1 to 2.
        assertEquals(2, bowStack.func_77952_i());
    }

    /**
     * Draws in the GUI transform with an empty buffer and zero light and overlay, failing unless
     * every push was popped; the stack is returned so push counts can be compared.
     */
    private static MatrixStack render(ItemStackTileEntityRenderer renderer, ItemStack stack) {
        MatrixStack pose = new MatrixStack();
        renderer.func_239207_a_(stack, ItemCameraTransforms.TransformType.GUI, pose, new IRenderTypeBuffer() {
        }, 0, 0);
        assertEquals(pose.pushes, pose.pops);
        return pose;
    }

    @Test
    void shieldRendersThroughItsOwnRendererPlainOrPatternedAndBlocks() {
        Item shield = ACItems.AdvancedShield.get();
        assertEquals(1536, shield.func_77612_l());
        assertEquals("§fReinforced II§f", tooltip(shield));

        ItemStackTileEntityRenderer renderer = shield.getItemStackTileEntityRenderer();
        assertTrue(renderer instanceof ShieldTileEntityRenderer);
        ItemStack patterned = new ItemStack(shield);
        // BlockEntityTag holds the pattern data the renderer reads: a Base value and a Patterns
        // list with one Pattern/Color compound.
        CompoundNBT tag = patterned.func_190925_c("BlockEntityTag");
        tag.func_74768_a("Base", 14);
        CompoundNBT cross = new CompoundNBT();
        cross.func_74778_a("Pattern", "cr");
        cross.func_74768_a("Color", 15);
        ListNBT patterns = new ListNBT();
        patterns.add(cross);
        tag.func_218657_a("Patterns", patterns);
        // The patterned plate draws one more layer per pattern than the plain one.
        assertTrue(render(renderer, patterned).pushes > render(renderer, new ItemStack(shield)).pushes);

        World world = new World(false);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        ItemStack held = new ItemStack(shield);
        // The shield goes in offhand slot 0 to match the OFF_HAND use below.
        player.field_71071_by.field_184439_c.set(0, held);
        IItemPropertyGetter blocking = ItemModelsProperties.func_239417_a_(shield, new ResourceLocation("blocking"));
        // Blocking reads 0 before use, 1 while the offhand shield is in use, and 0 when no entity
        // is passed.
        assertEquals(0.0F, blocking.call(held, world, player));
        player.func_184598_c(Hand.OFF_HAND);
        assertEquals(1.0F, blocking.call(held, world, player));
        assertEquals(0.0F, blocking.call(held, world, null));
    }

    @Test
    void upgradeItemsGlintWhenEliteAndNameTheirEnchantment() {
        // The Elite variant glints and the plain one does not; tooltips name the enchantment and,
        // for Elite ones, the 6 to 10 range.
        assertTrue(new ItemStack(ACItems.EliteSharpnessUpgrade.get()).func_77962_s());
        assertFalse(new ItemStack(ACItems.SharpnessUpgrade.get()).func_77962_s());
        assertEquals("§7Raises Bane of Arthropods to a level from 6 to 10§7", tooltip(ACItems.EliteBaneUpgrade.get()));
        assertEquals("§7Hold this in your main hand, and the item you want to enchant in your offhand to apply Mending§7", tooltip(ACItems.MendingUpgrade.get()));
    }

    /**
     * The upgrade goes in main hand slot 0 and the target in offhand slot 0; the returned stack's
     * count shows whether it was used up (0) or kept (1).
     */
    private static ItemStack use(World world, Item upgrade, ItemStack target) {
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        ItemStack upgradeStack = new ItemStack(upgrade);
        player.field_71071_by.field_70462_a.set(0, upgradeStack);
        player.field_71071_by.field_184439_c.set(0, target);
        upgrade.func_77659_a(world, player, Hand.MAIN_HAND);
        return upgradeStack;
    }

    /**
     * A fresh stack holding only the given enchantment at the given level.
     */
    private static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
        ItemStack stack = new ItemStack(item);
        EnchantmentHelper.func_82782_a(Collections.singletonMap(enchantment, level), stack);
        return stack;
    }

    @Test
    void usingAnUpgradeRaisesTheOffhandItemsLevelOnlyWhereItFitsAndWithinItsRange() {
        World world = new World(false);
        // An existing level-2 enchantment of another kind doesn't stop the upgrade: it is used up,
        // adds its enchantment at 1 and leaves the other at 2.
        ItemStack sword = enchanted(ACItems.AdvancedIronSword.get(), Enchantments.field_185304_p, 2);
        assertEquals(0, use(world, ACItems.SharpnessUpgrade.get(), sword).func_190916_E());
        assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, sword));
        assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, sword));

        // Thorns goes on any armor, not only chestplates.
        ItemStack boots = new ItemStack(ACItems.StoneBoots.get());
        use(world, ACItems.ThornsUpgrade.get(), boots);
        assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, boots));

        ItemStack helmet = new ItemStack(ACItems.ObsidianHelmet.get());
        // An upgrade that doesn't fit the item stays in hand and leaves it unenchanted.
        assertEquals(1, use(world, ACItems.SharpnessUpgrade.get(), helmet).func_190916_E());
        assertFalse(helmet.func_77948_v());

        ItemStack maxed = enchanted(ACItems.AdvancedIronSword.get(), Enchantments.field_185302_k, 5);
        // At level 5 the plain upgrade is refused, and only the Elite one lifts it to 6.
        assertEquals(1, use(world, ACItems.SharpnessUpgrade.get(), maxed).func_190916_E());
        assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, maxed));
        use(world, ACItems.EliteSharpnessUpgrade.get(), maxed);
        assertEquals(6, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, maxed));

        ItemStack clientSword = new ItemStack(ACItems.AdvancedIronSword.get());
        // On a client world the upgrade is neither used up nor applied.
        assertEquals(1, use(new World(true), ACItems.SharpnessUpgrade.get(), clientSword).func_190916_E());
        assertFalse(clientSword.func_77948_v());
    }

    @Test
    void creativeTabShowsEveryItemAndBlockItem() {
        assertEquals("itemGroup.advancedCombatTab", ModCreativeModeTab.ACTAB.func_242392_c().getString());
        assertSame(ACItems.AdvancedWoodSword.get(), ModCreativeModeTab.ACTAB.func_78016_d().func_77973_b());
        List<ItemStack> shown = new ArrayList<>();
        // The tab lists every registered item, in registry order, with nothing extra.
        ModCreativeModeTab.ACTAB.func_78018_a(shown);
        assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
    }

    @Test
    void blocksAreRegisteredWithBlockItemsAndRepairWhatNamesThem() {
        List<RegistryObject<Block>> blocks = Arrays.asList(ACBlocks.advancedStone, ACBlocks.reinforcedObsidian, ACBlocks.netherFortressBlock, ACBlocks.netherStarBlock);
        String[] ids = {"advanced_stone", "reinforced_obsidian", "nether_fortress_block", "nether_star_block"};
        // ids lines up with blocks by index; each block is found under its id, and its item is a
        // BlockItem registered under the same name.
        for (int i = 0; i < ids.length; i++) {
            Block block = blocks.get(i).get();
            assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Main.MOD_ID, ids[i])));
            assertTrue(block.func_199767_j() instanceof BlockItem);
            assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
        }
        // Block items also repair swords, e.g. the advanced stone block for the stone sword.
        assertTrue(repairs(ACItems.AdvancedStoneSword.get(), ACBlocks.advancedStone.get().func_199767_j()));
        assertTrue(repairs(ACItems.AdvancedNetherStarSword.get(), ACBlocks.netherStarBlock.get().func_199767_j()));
    }
}
