// Stand-in for Minecraft 1.20 (SRG names): a crafting recipe whose matching and result are all code.
package net.minecraft.world.item.crafting;

public abstract class CustomRecipe implements CraftingRecipe {
    private final CraftingBookCategory category;

    public CustomRecipe(CraftingBookCategory category) {
        this.category = category;
    }

    public CraftingBookCategory m_245232_() {
        return category;
    }
}
