// Stand-in for Minecraft 1.16.5 (MCP names): text by key; the stand-in loads no language, so it shows the key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
