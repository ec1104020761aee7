// Stand-in for Minecraft 1.16.5 (MCP names): a creative tab of the items that name it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String func_200300_c() {
        return label;
    }

    public ITextComponent func_242392_c() {
        return new TranslationTextComponent("itemGroup." + label);
    }

    public abstract ItemStack func_78016_d();

    public void func_78018_a(List<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // The game has each item fill the tab itself, possibly with several stacks.
            if (item.func_77640_w() == this) {
                items.add(new ItemStack(item));
            }
        }
    }
}
