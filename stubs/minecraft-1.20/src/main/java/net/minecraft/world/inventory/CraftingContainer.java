// Stand-in for Minecraft 1.20 (SRG names): the slots of a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface CraftingContainer {
    int m_6643_();

    ItemStack m_8020_(int slot);
}
