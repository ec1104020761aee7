// Stand-in for Minecraft 1.20 (SRG names): a translatable text line with its colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String key;
    private final Object[] args;
    private ChatFormatting colour;

    MutableComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    /**
     * Keeps only the last colour given, where the game merges formats into the style.
     */
    public MutableComponent m_130940_(ChatFormatting format) {
        colour = format;
        return this;
    }

    public ChatFormatting colour() {
        return colour;
    }

    @Override
    public String getString() {
        Object[] texts = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            texts[i] = args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]);
        }
        return String.format(Component.translate(key), texts);
    }
}
