package com.draridor.advancedcombat.Extensions;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeItem;

public class WoodArmorLore extends ArmorItem implements IForgeItem {

    public WoodArmorLore(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn,slot,builderIn);
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§cFlammable§c"));
        tooltip.add(new StringTextComponent("§aEcological II§a"));
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // The ServerPlayerEntity casts below are only reached inside this check.
        if (!world.field_72995_K) {
            // Burning wears the armor down, being wet or time slowly repairs it
            if (player.func_70027_ad() && player.field_70173_aa % 4 == 0) {
                // One point of damage every 4th tick while the condition holds. At 20 ticks a
                // second, that is 5 points a second. A piece worn to its maximum breaks.
                if (stack.func_96631_a(1, player.func_70681_au(), (ServerPlayerEntity) player)) {
                    stack.func_190918_g(1);
                }
            }
            // Repair needs damage above zero, so it never goes below zero. That is one point every
            // 20 ticks under the first condition, else every 240. Matching both conditions still
            // repairs only one point.
            if (stack.func_77952_i() > 0 && ((player.func_203008_ap() && player.field_70173_aa % 20 == 0) || player.field_70173_aa % 240 == 0)) {
                stack.func_96631_a(-1, new Random(1L), (ServerPlayerEntity) player);
            }
        }
    }

}
