// Stand-in for Minecraft 1.20 (SRG names): the client, holding the baked entity models and the block entity render dispatcher.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;

public class Minecraft {
    private static Minecraft instance;
    private final EntityModelSet entityModels;
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();

    public Minecraft(EntityModelSet entityModels) {
        this.entityModels = entityModels;
        instance = this;
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public EntityModelSet m_167973_() {
        return entityModels;
    }

    public BlockEntityRenderDispatcher m_167982_() {
        return blockEntityRenderDispatcher;
    }
}
