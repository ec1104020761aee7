// Stand-in for Minecraft 1.16.5 (MCP names): how a model's vertices are drawn.
package net.minecraft.client.renderer;

public class RenderType {
}
