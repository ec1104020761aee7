/*
 * Armor that adds a green tooltip line and, on armor ticks that run where f_46443_ is false, takes
 * one point off its damage value on a schedule set by the player's tick counter f_19797_ and by
 * m_20070_().
 */
package com.draridor.ac.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.extensions.IForgeItem;

public class StoneArmorLore extends ArmorItem implements IForgeItem {

    public StoneArmorLore(ArmorMaterial p_40386_, Type p_40387_, Properties p_40388_) {
        super(p_40386_, p_40387_, p_40388_);
    }

    @Override
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        tooltip.add(Component.m_237115_("lore.advancedcombat.ecologicalone").m_130940_(ChatFormatting.GREEN));
    }

    @Override
    public void onArmorTick(ItemStack item, Level world, Player player) {
        // The ServerPlayer cast below runs only inside this branch.
        if (!world.f_46443_) {
            // Repairs itself over time, faster when wet
            if (item.m_41773_() > 0) {
                // When m_20070_() holds, every 100th counter value qualifies; otherwise only every
                // 1200th does. For example, f_19797_ = 300 repairs only with m_20070_(), while
                // 1200 repairs either way, once, since the two tests are joined by "or".
                if ((player.m_20070_() && player.f_19797_ % 100 == 0 ) || player.f_19797_ % 1200 == 0) {
                    // An amount of -1 is passed, and a new RandomSource from m_216335_(1) is
                    // created on every repair call.
                    item.m_220157_(-1, RandomSource.m_216335_(1), (ServerPlayer) player);
                }
            }
        }
    }
}
