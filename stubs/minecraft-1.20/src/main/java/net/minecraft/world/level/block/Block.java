// Stand-in for Minecraft 1.20 (SRG names): a block; as an item it gives its registered block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    public Block(Properties properties) {
    }

    @Override
    public Item m_5456_() {
        return Item.f_41373_.get(this);
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
