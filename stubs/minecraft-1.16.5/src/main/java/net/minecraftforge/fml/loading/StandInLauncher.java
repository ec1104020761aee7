// Stand-in for Forge 36's loader: loads the mod, and as a program prints registries and tabs.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
    private static boolean loaded;

    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        IEventBus bus;
        try {
            bus = FMLJavaModLoadingContext.constructMods();
        } catch (Exception e) {
            throw new IllegalStateException("Mod construction failed", e);
        }
        // Only blocks and items get a register event, blocks first as in Forge, which also fills
        // every other registry.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        // Posted unconditionally here, while Forge posts it only on a physical client.
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.getValues().forEach(b -> System.out.println("block " + b.getRegistryName()));
        ForgeRegistries.ITEMS.getValues().forEach(i -> System.out.println("item " + i.getRegistryName()));
        List<ItemStack> shown = new ArrayList<>();
        for (ItemGroup tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::func_77640_w).filter(Objects::nonNull).distinct().toArray(ItemGroup[]::new)) {
            System.out.println("tab " + tab.func_200300_c() + " \"" + tab.func_242392_c().getString() + "\" icon " + tab.func_78016_d().func_77973_b().getRegistryName());
            int from = shown.size();
            tab.func_78018_a(shown);
            shown.subList(from, shown.size()).forEach(s -> System.out.println("  " + s.func_77973_b().getRegistryName()));
        }
        System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + shown.size() + " tab entries");
    }
}
