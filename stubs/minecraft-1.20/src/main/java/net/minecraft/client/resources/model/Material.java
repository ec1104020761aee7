// Stand-in for Minecraft 1.20 (SRG names): a texture in an atlas.
package net.minecraft.client.resources.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;

public record Material(ResourceLocation m_119193_, ResourceLocation m_119203_) {
    public TextureAtlasSprite m_119204_() {
        return new TextureAtlasSprite(m_119193_, m_119203_);
    }
}
