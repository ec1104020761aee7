// Stand-in for Minecraft 1.16.5 (MCP names): a texture of an atlas.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;

public class RenderMaterial {
    private final ResourceLocation atlas;

    /**
     * The texture argument is dropped in this stub; Minecraft's RenderMaterial keeps it.
     */
    public RenderMaterial(ResourceLocation atlas, ResourceLocation texture) {
        this.atlas = atlas;
    }

    public ResourceLocation func_229310_a_() {
        return atlas;
    }

    public TextureAtlasSprite func_229314_c_() {
        return new TextureAtlasSprite();
    }
}
