// Stand-in for Minecraft 1.16.5 (MCP names): a block; its item is the BlockItem made for it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry implements IItemProvider {

    public Block(Block.Properties properties) {
    }

    @Override
    public Item func_199767_j() {
        return Item.field_179220_a.get(this);
    }

    public static class Properties {

        public static Block.Properties func_200945_a(Material material) {
            return new Block.Properties();
        }
    }
}
