// Stand-in for Forge 36: one registry, its entries kept in registration order; an id is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalStateException("Duplicate id " + value.getRegistryName());
        }
    }

    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
