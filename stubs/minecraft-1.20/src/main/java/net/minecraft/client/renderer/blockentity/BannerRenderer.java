// Stand-in for Minecraft 1.20 (SRG names): the plate drawn once a layer: the base, then one (at most 16) per pattern.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.Material;
import net.minecraft.core.Holder;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerRenderer {
    public static void m_234995_(PoseStack poseStack, MultiBufferSource buffer, int light, int overlay, ModelPart plate, Material material, boolean banner, List<Pair<Holder<BannerPattern>, DyeColor>> patterns, boolean glint) {
        for (int i = 0; i < 17 && i < patterns.size(); i++) {
            plate.m_104306_(poseStack, null, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
