// Stand-in for Minecraft 1.16.5 (MCP names) + Forge 36: ammunition that makes an arrow entity.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

public class ArrowItem extends Item {

    public ArrowItem(Item.Properties builder) {
        super(builder);
    }

    /**
     * Stub ignores the stack; Minecraft's ArrowItem makes an ArrowEntity carrying its potion
     * effects.
     */
    public AbstractArrowEntity func_200887_a(World worldIn, ItemStack stack, LivingEntity shooter) {
        return new AbstractArrowEntity(worldIn, shooter);
    }

    public boolean isInfinite(ItemStack stack, ItemStack bow, PlayerEntity player) {
        return EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow) > 0 && this.getClass() == ArrowItem.class;
    }
}
