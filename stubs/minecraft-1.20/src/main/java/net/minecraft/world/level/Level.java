// Stand-in for Minecraft 1.20 (SRG names): a world, client or server side, with the recipes the game loaded.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;

public class Level {
    private static RecipeManager recipes;
    public final boolean f_46443_;

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public synchronized RecipeManager m_7465_() {
        if (recipes == null) {
            recipes = new RecipeManager();
        }
        return recipes;
    }

    public RegistryAccess m_9598_() {
        return new RegistryAccess();
    }
}
