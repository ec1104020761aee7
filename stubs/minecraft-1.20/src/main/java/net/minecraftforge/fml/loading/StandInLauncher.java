// Stand-in for Forge 1.20's loader (the host's part): constructs the mod, posts the registry events
// (blocks, then items, then the rest), common setup, then the client's layer definitions and client
// setup; run as a program it prints what got registered and what the creative tab shows.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
    private static boolean loaded;

    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        try {
            IEventBus bus = FMLJavaModLoadingContext.constructMods();
            for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
                bus.post(new RegisterEvent(registry));
            }
            bus.post(new FMLCommonSetupEvent());
            // Client events are posted every time here; Forge posts layer definitions and client
            // setup only on a physical client.
            var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
            bus.post(layers);
            new Minecraft(new EntityModelSet(layers.layers));
            bus.post(new FMLClientSetupEvent());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String modId() {
        try {
            Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(StandInLauncher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
            // Only the first modId in mods.toml is used, with "minecraft" when there is none;
            // Forge loads every mod the file lists.
            return m.find() ? m.group(1) : "minecraft";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Path modResource(String path) throws URISyntaxException {
        return Paths.get(StandInLauncher.class.getResource("/" + path).toURI());
    }

    public static void main(String[] args) {
        load();
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
            registry.getKeys().forEach(id -> System.out.println(registry.name + " " + id));
        }
        int entries = 0;
        for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
            CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
            System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
            List<ItemStack> items = tab.m_261235_();
            items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
            entries += items.size();
        }
        System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + entries + " tab entries");
    }
}
