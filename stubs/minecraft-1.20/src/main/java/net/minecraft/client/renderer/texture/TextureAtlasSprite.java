// Stand-in for Minecraft 1.20 (SRG names): a texture in an atlas; wrapping a consumer changes nothing here.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation atlas, ResourceLocation name) {
    public VertexConsumer m_118381_(VertexConsumer consumer) {
        return consumer;
    }
}
