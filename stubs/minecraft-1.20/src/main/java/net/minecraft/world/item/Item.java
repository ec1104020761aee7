// Stand-in for Minecraft 1.20 + Forge (SRG names): an item with its durability and stack size.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements ItemLike, IForgeItem {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final int maxDamage;
    private Object renderProperties;

    public Item(Properties properties) {
        // Only the durability is kept; the stack size set on Properties is dropped, whereas
        // Minecraft's Item stores it as its maximum stack size.
        this.maxDamage = properties.maxDamage;
        initializeClient(extensions -> this.renderProperties = extensions);
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public int m_41462_() {
        return maxDamage;
    }

    public boolean m_41465_() {
        return maxDamage > 0;
    }

    public int m_6473_() {
        return 0;
    }

    public boolean m_6832_(ItemStack stack, ItemStack repair) {
        return false;
    }

    public boolean m_5812_(ItemStack stack) {
        return !stack.enchantments.isEmpty();
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public Object getRenderPropertiesInternal() {
        return renderProperties;
    }

    public static class Properties {
        int maxDamage;
        int maxStackSize = 64;

        public Properties m_41487_(int size) {
            maxStackSize = size;
            return this;
        }

        public Properties m_41503_(int damage) {
            maxDamage = damage;
            maxStackSize = 1;
            return this;
        }

        public Properties m_41499_(int damage) {
            return maxDamage == 0 ? m_41503_(damage) : this;
        }
    }
}
