// Stand-in for Minecraft 1.20 (SRG names): a pose stack that transforms nothing but counts its pushes and pops.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public int pushes;
    public int pops;

    public void m_85836_() {
        pushes++;
    }

    public void m_85849_() {
        pops++;
    }

    public void m_85841_(float x, float y, float z) {
    }
}
