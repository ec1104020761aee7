/*
 * Entry class Forge builds for the advancedcombat mod id: it hands the mod event bus to ACItems
 * and ACBlocks, subscribes itself, and on client setup attaches bow and shield model properties to
 * the registered items.
 */
package com.draridor.advancedcombat;

import com.draridor.advancedcombat.Blocks.ACBlocks;
import com.draridor.advancedcombat.Item.ACItems;
import com.draridor.advancedcombat.Util.ModItemModelProperties;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD_ID)
public class Main {
    public static final String MOD_ID = "advancedcombat";

    /**
     * Forge constructs this once; the registers are handed to the mod bus before its registry
     * events fire.
     */
    public Main() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ACItems.register(bus);
        ACBlocks.register(bus);
        // Registering the instance, not the class, is what picks up the non-static clientSetup
        // listener.
        bus.register(this);
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers this work to Forge's main thread.
        event.enqueueWork(() -> {
            ModItemModelProperties.makeBow(ACItems.AdvancedBow.get());
            ModItemModelProperties.makeShield(ACItems.AdvancedShield.get());
        });
    }
}
