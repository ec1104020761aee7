// Stand-in for Minecraft 1.20 (SRG names): translatable text, rendered from the mod's
// assets/<modid>/lang/en_us.json; a key with no text there (the game's own) stays as the key.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraftforge.fml.loading.StandInLauncher;

public interface Component {
    String getString();

    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }

    static MutableComponent m_237110_(String key, Object... args) {
        return new MutableComponent(key, args);
    }

    static String translate(String key) {
        return Lang.TEXTS.getOrDefault(key, key);
    }

    /**
     * The mod's lang file, read once, when the first text is rendered.
     */
    final class Lang {
        static final Map<String, String> TEXTS = load();

        @SuppressWarnings("unchecked")
        private static Map<String, String> load() {
            try (var in = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + StandInLauncher.modId() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
                return new Gson().fromJson(in, Map.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
