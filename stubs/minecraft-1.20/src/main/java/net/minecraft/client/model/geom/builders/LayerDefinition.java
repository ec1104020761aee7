// Stand-in for Minecraft 1.20 (SRG names): a model layer's definition, baked into a root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
    public ModelPart m_171564_() {
        return new ModelPart();
    }
}
