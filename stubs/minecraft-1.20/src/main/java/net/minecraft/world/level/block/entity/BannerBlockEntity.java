// Stand-in for Minecraft 1.20 (SRG names): the banner patterns an item carries in its "BlockEntityTag".
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;

public class BannerBlockEntity {
    public static ListTag m_58487_(ItemStack stack) {
        CompoundTag tag = stack.m_41737_("BlockEntityTag");
        return tag == null ? null : (ListTag) tag.get("Patterns");
    }

    public static List<Pair<Holder<BannerPattern>, DyeColor>> m_58484_(DyeColor base, ListTag patterns) {
        List<Pair<Holder<BannerPattern>, DyeColor>> list = new ArrayList<>(List.of(Pair.of(Holder.m_205709_(new BannerPattern("b")), base)));
        if (patterns != null) {
            // Unknown pattern names are kept here; Minecraft drops entries whose name matches no
            // registered pattern.
            patterns.forEach(p -> list.add(Pair.of(Holder.m_205709_(new BannerPattern((String) p.get("Pattern"))), DyeColor.m_41053_((int) p.get("Color")))));
        }
        return list;
    }
}
