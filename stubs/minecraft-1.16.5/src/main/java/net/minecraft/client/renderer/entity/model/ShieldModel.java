// Stand-in for Minecraft 1.16.5 (MCP names): the shield model, a plate and a handle.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

public class ShieldModel {
    private final ModelRenderer plate = new ModelRenderer();
    private final ModelRenderer handle = new ModelRenderer();

    public RenderType func_228282_a_(ResourceLocation texture) {
        return new RenderType();
    }

    public ModelRenderer func_228293_a_() {
        return plate;
    }

    public ModelRenderer func_228294_b_() {
        return handle;
    }
}
