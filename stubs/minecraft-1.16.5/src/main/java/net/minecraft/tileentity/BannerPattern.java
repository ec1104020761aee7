// Stand-in for Minecraft 1.16.5 (MCP names): banner patterns, each known by its short hash name.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

public enum BannerPattern {
    BASE("b"),
    STRIPE_BOTTOM("bs"),
    CROSS("cr");

    private final String hashname;

    BannerPattern(String hashname) {
        this.hashname = hashname;
    }

    @Nullable
    public static BannerPattern func_190994_a(String hash) {
        for (BannerPattern p : values()) {
            if (p.hashname.equals(hash)) {
                return p;
            }
        }
        return null;
    }
}
