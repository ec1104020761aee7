// Stand-in for Minecraft 1.20 (SRG names): the shield model: a plate and a handle.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class ShieldModel {
    private final ModelPart root;

    public ShieldModel(ModelPart root) {
        this.root = root;
    }

    /**
     * Empty definition here; the game's defines the plate and handle cubes.
     */
    public static LayerDefinition m_170535_() {
        return new LayerDefinition();
    }

    public RenderType m_103119_(ResourceLocation texture) {
        return RenderType.m_110446_(texture);
    }

    public ModelPart m_103701_() {
        return root.m_171324_("plate");
    }

    public ModelPart m_103711_() {
        return root.m_171324_("handle");
    }
}
