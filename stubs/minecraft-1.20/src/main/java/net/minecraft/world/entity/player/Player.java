// Stand-in for Minecraft 1.20 (SRG names): a player with plain fields for its tick count, fire and wetness.
package net.minecraft.world.entity.player;

import net.minecraft.util.RandomSource;

public class Player {
    public int f_19797_;
    public boolean onFire;
    public boolean wet;
    private final RandomSource random = RandomSource.m_216335_(System.nanoTime());

    public boolean m_6060_() {
        return onFire;
    }

    public boolean m_20070_() {
        return wet;
    }

    public RandomSource m_217043_() {
        return random;
    }
}
