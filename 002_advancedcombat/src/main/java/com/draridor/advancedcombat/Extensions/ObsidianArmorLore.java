/*
 * Armor item whose armor behaviour is unchanged; its only addition is a fixed blue Blastproof II
 * tooltip line.
 */
package com.draridor.advancedcombat.Extensions;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ObsidianArmorLore extends ArmorItem {

    public ObsidianArmorLore(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // This is a literal, not a translation key, so it reads the same in every language. The
        // trailing colour code has no text after it and shows nothing.
        tooltip.add(new StringTextComponent("§9Blastproof II§9"));
    }

}
