// Stand-in for Minecraft 1.16.5 (MCP names): a pose stack that counts pushes and pops.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
    public int pushes;
    public int pops;

    public void func_227860_a_() {
        pushes++;
    }

    public void func_227865_b_() {
        if (pops == pushes) {
            throw new IllegalStateException("pop without a matching push");
        }
        pops++;
    }

    public void func_227862_a_(float x, float y, float z) {
    }
}
