// Stand-in for Minecraft 1.20 (SRG names): whether tooltips show advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
}
