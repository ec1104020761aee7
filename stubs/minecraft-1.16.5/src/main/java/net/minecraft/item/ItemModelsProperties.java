// Stand-in for Minecraft 1.16.5 (MCP names): the model properties registered per item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
    private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> PROPERTIES = new HashMap<>();

    public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) {
        PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, getter);
    }

    @Nullable
    public static IItemPropertyGetter func_239417_a_(Item item, ResourceLocation name) {
        // The game also answers shared properties such as damage and cooldown, but this stub does
        // not.
        return PROPERTIES.getOrDefault(item, new HashMap<>()).get(name);
    }
}
