// Stand-in for Minecraft 1.20 (SRG names): a seeded random source; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
    static RandomSource m_216335_(long seed) {
        return new RandomSource() {
        };
    }
}
