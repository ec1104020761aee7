// Stand-in for Minecraft 1.20 (SRG names): a creative tab with its title, icon and the items its generator adds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator generator;

    public static Builder builder() {
        return new Builder();
    }

    public Component m_40786_() {
        return title;
    }

    public ItemStack m_40787_() {
        // Calls the supplier on each call; the game keeps the first icon.
        return icon.get();
    }

    public List<ItemStack> m_261235_() {
        List<ItemStack> items = new ArrayList<>();
        // Repeated items are kept here; the game throws when a tab gets the same stack twice.
        generator.accept(new ItemDisplayParameters(), item -> {
            if (item.m_5456_() == null) {
                throw new IllegalStateException("Accidentally adding empty item to " + title.getString());
            }
            items.add(new ItemStack(item));
        });
        return items;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            tab.generator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
