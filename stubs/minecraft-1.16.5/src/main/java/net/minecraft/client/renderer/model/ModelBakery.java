// Stand-in for Minecraft 1.16.5 (MCP names): the shield textures, with and without a pattern.
package net.minecraft.client.renderer.model;

import net.minecraft.util.ResourceLocation;

public class ModelBakery {
    private static final ResourceLocation SHIELD_ATLAS = new ResourceLocation("textures/atlas/shield_patterns.png");
    public static final RenderMaterial field_229316_g_ = new RenderMaterial(SHIELD_ATLAS, new ResourceLocation("entity/shield_base"));
    public static final RenderMaterial field_229317_h_ = new RenderMaterial(SHIELD_ATLAS, new ResourceLocation("entity/shield_base_nopattern"));
}
