// Stand-in for Minecraft 1.16.5 (MCP names): whether tooltips show advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
