// Stand-in for Minecraft 1.16.5 (MCP names): a kind of statistic, kept per value.
package net.minecraft.stats;

public class StatType<T> {

    public Stat<T> func_199076_b(T value) {
        return new Stat<>();
    }
}
