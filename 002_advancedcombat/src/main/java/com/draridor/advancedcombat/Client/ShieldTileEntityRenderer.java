/*
 * Draws a shield item from one shared ShieldModel. Between two matrix-stack calls it flips the Y
 * and Z axes and picks one of two materials, depending on whether the stack carries a
 * BlockEntityTag compound. It then renders the handle, then the plate, either plain or with banner
 * patterns laid over it by BannerTileEntityRenderer. AdvancedShield registers this class as its
 * item renderer.
 */
package com.draridor.advancedcombat.Client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.model.ShieldModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.model.ModelBakery;
import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.client.renderer.tileentity.BannerTileEntityRenderer;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.tileentity.BannerPattern;
import net.minecraft.tileentity.BannerTileEntity;

@SuppressWarnings("deprecation")
public class ShieldTileEntityRenderer extends ItemStackTileEntityRenderer {

    /**
     * One model instance is reused for every stack this renderer draws.
     */
    private ShieldModel modelShield = new ShieldModel();

    public void func_239207_a_(ItemStack shield, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay) {
        matrixStack.func_227860_a_();
        matrixStack.func_227862_a_(1.0F, -1.0F, -1.0F);
        // A stack with a BlockEntityTag compound counts as patterned. That flag selects both the
        // material on the next line and the branch below.
        boolean patterned = shield.func_179543_a("BlockEntityTag") != null;
        RenderMaterial rendermaterial = patterned ? ModelBakery.field_229316_g_ : ModelBakery.field_229317_h_;
        // The last argument is read from the stack and decides whether the glint layer is added to
        // this buffer.
        IVertexBuilder ivertexbuilder = rendermaterial.func_229314_c_().func_229230_a_(ItemRenderer.func_239391_c_(buffer, this.modelShield.func_228282_a_(rendermaterial.func_229310_a_()), true, shield.func_77962_s()));
        this.modelShield.func_228294_b_().func_228309_a_(matrixStack, ivertexbuilder, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        if (patterned) {
            // The pattern list is built from the shield's base color and the pattern data stored
            // on the stack.
            List<Pair<BannerPattern, DyeColor>> list = BannerTileEntity.func_230138_a_(ShieldItem.func_195979_f(shield), BannerTileEntity.func_230139_a_(shield));
            BannerTileEntityRenderer.func_241717_a_(matrixStack, buffer, combinedLight, combinedOverlay, this.modelShield.func_228293_a_(), rendermaterial, false, list, shield.func_77962_s());
        } else {
            this.modelShield.func_228293_a_().func_228309_a_(matrixStack, ivertexbuilder, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        // Matches the call at the start, so the flipped axes do not carry over into anything drawn
        // after this item.
        matrixStack.func_227865_b_();
    }
}
