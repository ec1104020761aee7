// Stand-in for Minecraft 1.20 (SRG names): names a model layer, such as "advancedcombat:item/advanced_shield#main".
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
    @Override
    public String toString() {
        return model + "#" + layer;
    }
}
