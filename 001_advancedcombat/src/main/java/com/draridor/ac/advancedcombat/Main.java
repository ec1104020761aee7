/*
 * Mod entry point. The constructor hands the mod event bus to each registry holder so their
 * deferred entries get created when the registries fire, then subscribes this instance so
 * registerLayers receives the layer-definition event.
 */
package com.draridor.ac.advancedcombat;

import com.draridor.ac.advancedcombat.Blocks.ACBlocks;
import com.draridor.ac.advancedcombat.Client.ShieldTextures;
import com.draridor.ac.advancedcombat.Item.ACItems;
import com.draridor.ac.advancedcombat.Item.ModCreativeModeTab;
import com.draridor.ac.advancedcombat.Recipe.ACRecipes;

import net.minecraft.client.model.ShieldModel;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advancedcombat")
public class Main {

    public Main() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ACItems.register(eventBus);
        ACBlocks.register(eventBus);
        ModCreativeModeTab.register(eventBus);
        ACRecipes.register(eventBus);
        // Without this, the annotated registerLayers method is never called and the shield layer
        // gets no definition.
        eventBus.register(this);
    }

    /**
     * ShieldTileEntityRenderer bakes this layer, so it must be known before the renderer is built.
     */
    @SubscribeEvent
    public void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The layer's geometry comes from ShieldModel, registered under this mod's own layer
        // location.
        event.registerLayerDefinition(ShieldTextures.ADVANCED_SHIELD_LOCATION, ShieldModel::m_170535_);
    }
}
