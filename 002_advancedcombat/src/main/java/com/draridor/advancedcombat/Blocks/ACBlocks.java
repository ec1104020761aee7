/*
 * Creates four blocks under Main.MOD_ID, all with the same properties built from one Material.
 * Each block also gets a BlockItem in ACItems.ITEMS that is placed in ModCreativeModeTab.ACTAB.
 * registerBlock returns the block's RegistryObject and queues the item beside it, and register
 * must be given the mod event bus or neither block is ever created.
 */
package com.draridor.advancedcombat.Blocks;

import com.draridor.advancedcombat.Item.ACItems;
import com.draridor.advancedcombat.Main;
import com.draridor.advancedcombat.Util.ModCreativeModeTab;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's blocks. Each also gets a block item of the same name in ACItems.ITEMS, so the block
 * registry event has to run before the item one.
 */
public class ACBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Main.MOD_ID);

    /**
     * Each call also queues a block item, so initialising this class adds four entries to
     * ACItems.ITEMS as a side effect.
     */
    public static final RegistryObject<Block> advancedStone = registerBlock("advanced_stone", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
    public static final RegistryObject<Block> reinforcedObsidian = registerBlock("reinforced_obsidian", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
    public static final RegistryObject<Block> netherFortressBlock = registerBlock("nether_fortress_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
    public static final RegistryObject<Block> netherStarBlock = registerBlock("nether_star_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)));

    /**
     * The name is used for both the block and its item, so both get the same registry path.
     */
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        // The supplier captures toReturn and calls get() only when the item is built. That only
        // works once the block itself has been created.
        ACItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties().func_200916_a(ModCreativeModeTab.ACTAB)));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
