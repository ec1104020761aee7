// Stand-in for Minecraft 1.20 (SRG names): the registries a recipe may read while assembling; holds nothing.
package net.minecraft.core;

public class RegistryAccess {
}
