// Stand-in for Minecraft 1.16.5 (MCP names): a tag value.
package net.minecraft.nbt;

public interface INBT {
}
