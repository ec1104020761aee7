// Stand-in for Minecraft 1.16.5 (MCP names): one statistic; the stand-in counts none.
package net.minecraft.stats;

public class Stat<T> {
}
