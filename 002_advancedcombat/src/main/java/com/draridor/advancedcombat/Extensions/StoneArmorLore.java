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

public class StoneArmorLore extends ArmorItem implements IForgeItem {

    public StoneArmorLore(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§aEcological I§a"));
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // The ServerPlayerEntity cast below is only reached inside this check.
        if (!world.field_72995_K) {
            // Repairs itself over time, faster when wet: one point every 100 ticks when wet, else
            // every 1200.
            if (stack.func_77952_i() > 0 && ((player.func_203008_ap() && player.field_70173_aa % 100 == 0) || player.field_70173_aa % 1200 == 0)) {
                // Damaging by -1 lowers the damage by one point. A stack already at 0 is skipped
                // by the check above, so the damage never goes below zero here. For example, at
                // damage 10 on tick 1200, a dry player's piece drops to 9, while on tick 100 only
                // a wet player's piece does.
                stack.func_96631_a(-1, new Random(1L), (ServerPlayerEntity) player);
            }
        }
    }

}
