// Stand-in for Minecraft 1.20 (SRG names): where drawn vertices would go; takes none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
