/*
 * Bow item whose shooting is left to BowItem; it only adds one white tooltip line from the
 * lore.advancedcombat.reinforcedtwo translation key.
 */
package com.draridor.ac.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdvancedBow extends BowItem {

    public AdvancedBow(Properties p_40660_) {
        super(p_40660_);
    }

    @Override
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // The line goes after whatever the list already holds, and the superclass method is never
        // called.
        tooltip.add(Component.m_237115_("lore.advancedcombat.reinforcedtwo").m_130940_(ChatFormatting.WHITE));
    }
}
