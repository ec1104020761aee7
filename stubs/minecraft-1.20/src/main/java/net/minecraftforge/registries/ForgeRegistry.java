// Stand-in for Forge 1.20: a plain registry that keeps its entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
    public final String name;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    ForgeRegistry(String name) {
        this.name = name;
        ForgeRegistries.ALL.add(this);
    }

    void register(ResourceLocation id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + name);
        }
    }

    public T getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> getKeys() {
        // Returns the map's own key set, so removing from it also removes entries here, unlike
        // Forge's unmodifiable view.
        return entries.keySet();
    }
}
