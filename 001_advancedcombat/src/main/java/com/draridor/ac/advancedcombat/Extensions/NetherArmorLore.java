/*
 * Armor built from the given material, type and properties, differing from ArmorItem only in
 * adding two translated tooltip lines, gold then blue.
 */
package com.draridor.ac.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetherArmorLore extends ArmorItem {

    public NetherArmorLore(ArmorMaterial p_40386_, Type p_40387_, Properties p_40388_) {
        super(p_40386_, p_40387_, p_40388_);
    }

    @Override
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // The lines appear in the order they are added. No super call is made, so nothing else is
        // appended here.
        tooltip.add(Component.m_237115_("lore.advancedcombat.brickwall").m_130940_(ChatFormatting.GOLD));
        tooltip.add(Component.m_237115_("lore.advancedcombat.blastproofone").m_130940_(ChatFormatting.BLUE));
    }

}
