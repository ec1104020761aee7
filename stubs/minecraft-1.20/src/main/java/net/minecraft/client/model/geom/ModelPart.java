// Stand-in for Minecraft 1.20 (SRG names): a baked model part; its children are plain parts; it draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
    public ModelPart m_171324_(String name) {
        return new ModelPart();
    }

    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        poseStack.m_85836_();
        poseStack.m_85849_();
    }
}
