/*
 * Defines the shield's two texture references and one model layer key, all in the "advancedcombat"
 * namespace, which ShieldTileEntityRenderer reads. The static constants are built through
 * MaterialPath when the class loads.
 */
package com.draridor.ac.advancedcombat.Client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShieldTextures {
    public static final Material LOCATION_ADVANCED_SHIELD_BASE = MaterialPath("advanced_shield_base");
    public static final Material LOCATION_ADVANCED_SHIELD_BASE_NOPATTERN = MaterialPath("advanced_shield_base_nopattern");

    /**
     * The layer name is "main" under item/advanced_shield. The renderer's constructor passes this
     * key to m_171103_ to get the parts for its ShieldModel.
     */
    public static final ModelLayerLocation ADVANCED_SHIELD_LOCATION = new ModelLayerLocation(new ResourceLocation("advancedcombat", "item/advanced_shield"), "main");
    /**
     * Each Material built here uses the same atlas, TextureAtlas.f_118259_, and the same
     * namespace; only _path differs.
     */
    private static Material MaterialPath(String _path) {
        return new Material(TextureAtlas.f_118259_, new ResourceLocation("advancedcombat", _path));
    }
}
