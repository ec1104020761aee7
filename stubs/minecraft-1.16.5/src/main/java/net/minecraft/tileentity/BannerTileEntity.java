// Stand-in for Minecraft 1.16.5 (MCP names): reads an item's banner patterns.
package net.minecraft.tileentity;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class BannerTileEntity {

    @Nullable
    public static ListNBT func_230139_a_(ItemStack stack) {
        CompoundNBT tag = stack.func_179543_a("BlockEntityTag");
        // Checks key presence only; Minecraft also needs a list tag.
        return tag != null && tag.func_74764_b("Patterns") ? tag.func_150295_c("Patterns", 10) : null;
    }

    public static List<Pair<BannerPattern, DyeColor>> func_230138_a_(DyeColor base, @Nullable ListNBT patterns) {
        List<Pair<BannerPattern, DyeColor>> list = new ArrayList<>();
        list.add(Pair.of(BannerPattern.BASE, base));
        for (int i = 0; patterns != null && i < patterns.size(); i++) {
            // A non-compound entry throws here; Minecraft reads it as empty.
            CompoundNBT entry = (CompoundNBT) patterns.get(i);
            BannerPattern pattern = BannerPattern.func_190994_a(entry.func_74779_i("Pattern"));
            if (pattern != null) {
                list.add(Pair.of(pattern, DyeColor.func_196056_a(entry.func_74762_e("Color"))));
            }
        }
        return list;
    }
}
