// Stand-in for Minecraft 1.20 (SRG names): the buffer an item is drawn into; the glint adds nothing here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
    public static VertexConsumer m_115222_(MultiBufferSource buffer, RenderType type, boolean noEntity, boolean glint) {
        return buffer.m_6299_(type);
    }
}
