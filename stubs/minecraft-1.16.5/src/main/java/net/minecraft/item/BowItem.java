// Stand-in for Minecraft 1.16.5 (MCP names) + Forge 36: a bow, drawn for up to 72000 ticks.
package net.minecraft.item;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public class BowItem extends Item {

    public BowItem(Item.Properties builder) {
        super(builder);
    }

    public static float func_185059_b(int charge) {
        float power = charge / 20.0F;
        power = (power * power + power * 2.0F) / 3.0F;
        return Math.min(power, 1.0F);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) {
        return arrow;
    }
}
