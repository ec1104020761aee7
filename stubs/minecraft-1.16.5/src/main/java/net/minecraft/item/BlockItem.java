// Stand-in for Minecraft 1.16.5 (MCP names): the item of a block; the block gives it back as its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        field_179220_a.put(blockIn, this);
    }
}
