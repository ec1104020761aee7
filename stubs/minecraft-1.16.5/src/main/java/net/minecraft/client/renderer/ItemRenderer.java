// Stand-in for Minecraft 1.16.5 (MCP names): hands out vertex builders, which take nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ItemRenderer {

    public static IVertexBuilder func_239391_c_(IRenderTypeBuffer buffer, RenderType renderType, boolean noEntity, boolean withGlint) {
        return new IVertexBuilder() {
        };
    }
}
