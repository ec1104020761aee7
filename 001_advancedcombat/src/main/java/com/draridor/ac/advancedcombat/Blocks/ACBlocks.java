package com.draridor.ac.advancedcombat.Blocks;

import com.draridor.ac.advancedcombat.Item.ACItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's four blocks. Each one also gets a block item in ACItems.ITEMS under the same name, so
 * it can be held, shown in the tab and used as a repair ingredient.
 */
public class ACBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "advancedcombat");

    public static final RegistryObject<Block> advancedStone = registerBlock("advanced_stone");
    public static final RegistryObject<Block> reinforcedObsidian = registerBlock("reinforced_obsidian");
    public static final RegistryObject<Block> netherFortressBlock = registerBlock("nether_fortress_block");
    public static final RegistryObject<Block> netherStarBlock = registerBlock("nether_star_block");

    private static RegistryObject<Block> registerBlock(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.m_284310_()));
        ACItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
