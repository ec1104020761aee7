// Stand-in for Forge 36: what a registry holds carries the id it was registered under.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry {
    private ResourceLocation registryName;

    public void setRegistryName(ResourceLocation name) {
        this.registryName = name;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
