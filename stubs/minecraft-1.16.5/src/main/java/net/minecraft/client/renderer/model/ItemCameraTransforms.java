// Stand-in for Minecraft 1.16.5 (MCP names): where an item is being drawn.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {

    public enum TransformType {
        NONE,
        GUI
    }
}
