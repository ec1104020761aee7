// Stand-in for Minecraft 1.16.5 (MCP names): the buffers a frame draws into; the stand-in draws nothing.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
