package com.draridor.ac.advancedcombat.Client;

import net.minecraft.client.model.ShieldModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShieldTileEntityRenderer extends BlockEntityWithoutLevelRenderer {
    private ShieldModel shieldModel;
    public ShieldTileEntityRenderer(BlockEntityRenderDispatcher p_172550_, EntityModelSet p_172551_) {
        super(p_172550_, p_172551_);
        // The model is built once per renderer from the passed EntityModelSet, using the
        // ADVANCED_SHIELD_LOCATION layer from ShieldTextures.
        this.shieldModel = new ShieldModel(p_172551_.m_171103_(ShieldTextures.ADVANCED_SHIELD_LOCATION));
    }
}
