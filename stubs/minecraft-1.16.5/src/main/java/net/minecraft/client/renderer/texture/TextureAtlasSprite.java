// Stand-in for Minecraft 1.16.5 (MCP names): a texture in an atlas.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class TextureAtlasSprite {

    public IVertexBuilder func_229230_a_(IVertexBuilder buffer) {
        return buffer;
    }
}
