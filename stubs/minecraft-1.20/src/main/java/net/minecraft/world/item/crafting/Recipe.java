// Stand-in for Minecraft 1.20 (SRG names): a recipe over a container C.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C> {
    boolean m_5818_(C container, Level level);

    ItemStack m_5874_(C container, RegistryAccess access);

    boolean m_8004_(int width, int height);

    RecipeSerializer<?> m_7707_();

    RecipeType<?> m_6671_();
}
