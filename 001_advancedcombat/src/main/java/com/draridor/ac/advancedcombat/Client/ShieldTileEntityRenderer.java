/*
 * Draws the advanced shield item using a ShieldModel that is built once in the constructor and
 * reused on every draw. Each call to m_108829_ pushes the pose, mirrors it, and picks one of the
 * two ShieldTextures materials by whether the stack carries "BlockEntityTag". It then draws the
 * part from m_103711_ and either overlays banner patterns on the part from m_103701_ or draws that
 * part plain, before popping the pose.
 */
package com.draridor.ac.advancedcombat.Client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.client.model.ShieldModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BannerRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.Material;
import net.minecraft.core.Holder;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.block.entity.BannerBlockEntity;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShieldTileEntityRenderer extends BlockEntityWithoutLevelRenderer {
    private ShieldModel shieldModel;
    public ShieldTileEntityRenderer(BlockEntityRenderDispatcher p_172550_, EntityModelSet p_172551_) {
        super(p_172550_, p_172551_);
        // The model is baked once here from the ShieldTextures layer key, not on each draw.
        this.shieldModel = new ShieldModel(p_172551_.m_171103_(ShieldTextures.ADVANCED_SHIELD_LOCATION));
    }

    @Override
    public void m_108829_(ItemStack shield, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        poseStack.m_85836_();
        // Scaling by (1, -1, -1) mirrors the Y and Z axes. Because this sits between the push and
        // the pop, the mirroring stays within this draw.
        poseStack.m_85841_(1.0F, -1.0F, -1.0F);
        // Only whether the tag is present matters here; its contents are read only in the
        // patterned branch.
        boolean patterned = shield.m_41737_("BlockEntityTag") != null;
        Material material = patterned ? ShieldTextures.LOCATION_ADVANCED_SHIELD_BASE : ShieldTextures.LOCATION_ADVANCED_SHIELD_BASE_NOPATTERN;
        // This one consumer, tied to the chosen material and the stack's m_41790_() flag, serves
        // the first part and, when there is no pattern, the second part too.
        VertexConsumer vertexconsumer = material.m_119204_().m_118381_(ItemRenderer.m_115222_(buffer, this.shieldModel.m_103119_(material.m_119193_()), true, shield.m_41790_()));
        this.shieldModel.m_103711_().m_104306_(poseStack, vertexconsumer, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        if (patterned) {
            // The pattern list is built from the shield's colour, from ShieldItem.m_43102_,
            // together with the stack's pattern data.
            List<Pair<Holder<BannerPattern>, DyeColor>> list = BannerBlockEntity.m_58484_(ShieldItem.m_43102_(shield), BannerBlockEntity.m_58487_(shield));
            // BannerRenderer draws the part from m_103701_ with the patterned base material, so
            // this branch never uses the vertexconsumer built above.
            BannerRenderer.m_234995_(poseStack, buffer, combinedLight, combinedOverlay, this.shieldModel.m_103701_(), material, false, list, shield.m_41790_());
        } else {
            this.shieldModel.m_103701_().m_104306_(poseStack, vertexconsumer, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        // Matches m_85836_ at the start; without it, the mirrored scale would stay on the caller's
        // pose stack.
        poseStack.m_85849_();
    }
}
