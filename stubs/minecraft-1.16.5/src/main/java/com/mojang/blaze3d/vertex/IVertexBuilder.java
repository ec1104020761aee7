// Stand-in for Minecraft 1.16.5 (MCP names): a vertex sink; the stand-in's builders take nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
