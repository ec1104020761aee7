// Stand-in for Minecraft 1.20 (SRG names): the client's block entity render dispatcher; holds nothing.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
