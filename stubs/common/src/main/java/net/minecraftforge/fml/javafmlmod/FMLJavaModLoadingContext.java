// Stand-in for Forge's mod loading (both host lines): finds the part's @Mod class beside its
// META-INF/mods.toml and constructs it with a new mod event bus, as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /**
     * The loader's construction step: every class under the folder or jar that holds
     * META-INF/mods.toml is checked for @Mod, and each one found is constructed. Returns the new
     * mod event bus the mods were handed.
     */
    public static IEventBus constructMods() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URI uri = loader.getResource("META-INF/mods.toml").toURI();
        Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(uri);
        Path root = toml.getParent().getParent();
        List<Path> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
        }
        current = new FMLJavaModLoadingContext();
        List<Class<?>> mods = new ArrayList<>();
        for (Path p : classes) {
            String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
            Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
            if (c.isAnnotationPresent(Mod.class)) {
                mods.add(c);
            }
        }
        for (Class<?> c : mods) {
            c.getDeclaredConstructor().newInstance();
        }
        return current.modEventBus;
    }
}
