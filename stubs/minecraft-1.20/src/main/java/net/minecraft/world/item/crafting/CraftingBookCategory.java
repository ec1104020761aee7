// Stand-in for Minecraft 1.20 (SRG names): the recipe book tab a crafting recipe shows under.
package net.minecraft.world.item.crafting;

public enum CraftingBookCategory {
    BUILDING,
    REDSTONE,
    EQUIPMENT,
    MISC
}
