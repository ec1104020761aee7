// Stand-in for Minecraft 1.16.5 (MCP names): a plate, then one layer (at most 17) per pattern.
package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.item.DyeColor;
import net.minecraft.tileentity.BannerPattern;

public class BannerTileEntityRenderer {

    public static void func_241717_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay, ModelRenderer plate, RenderMaterial material, boolean banner, List<Pair<BannerPattern, DyeColor>> patterns, boolean glint) {
        for (int i = -1; i < 17 && i < patterns.size(); i++) {
            // A null buffer and no texture, colour or glint here; the game renders each pattern
            // layer in its colour.
            plate.func_228309_a_(matrixStack, null, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
