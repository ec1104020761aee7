// Stand-in for Minecraft 1.16.5 (MCP names): named tag values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new HashMap<>();

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    public void func_218657_a(String key, INBT value) {
        values.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public int func_74762_e(String key) {
        return get(key, Integer.class, 0);
    }

    public String func_74779_i(String key) {
        return get(key, String.class, "");
    }

    public CompoundNBT func_74775_l(String key) {
        return get(key, CompoundNBT.class, new CompoundNBT());
    }

    public ListNBT func_150295_c(String key, int type) {
        // Ignores the element type, while the game returns an empty list unless the stored list's
        // type matches.
        return get(key, ListNBT.class, new ListNBT());
    }

    private <T> T get(String key, Class<T> type, T fallback) {
        Object v = values.get(key);
        return type.isInstance(v) ? type.cast(v) : fallback;
    }
}
