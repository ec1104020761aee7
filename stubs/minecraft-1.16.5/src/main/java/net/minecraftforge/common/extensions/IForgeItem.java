// Stand-in for Forge 36: Forge's additions to every item.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IForgeItem {
    default void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }
}
