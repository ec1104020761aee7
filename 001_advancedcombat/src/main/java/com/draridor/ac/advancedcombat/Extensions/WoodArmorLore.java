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

public class WoodArmorLore extends ArmorItem {

    public WoodArmorLore(ArmorMaterial p_40386_, Type p_40387_, Properties p_40388_) {
        super(p_40386_, p_40387_, p_40388_);
    }

    @Override
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        tooltip.add(Component.m_237115_("lore.advancedcombat.flammable").m_130940_(ChatFormatting.RED));
        tooltip.add(Component.m_237115_("lore.advancedcombat.ecologicaltwo").m_130940_(ChatFormatting.GREEN));
    }

    @Override
    public void onArmorTick(ItemStack item, Level world, Player player) {
        // Wear changes run only when f_46443_ is false, and the ServerPlayer casts below rely on
        // player being one in that case.
        if (!world.f_46443_) {
            // Burning wears the armor down
            if (player.m_6060_()) {
                // Every 4th value of f_19797_ while m_6060_() holds. A piece worn to its maximum
                // breaks.
                if (player.f_19797_ % 4 == 0) {
                    if (item.m_220157_(1, player.m_217043_(), (ServerPlayer) player)) {
                        item.m_41774_(1);
                    }
                }
            }
            // Repairs itself over time, faster when wet
            if (item.m_41773_() > 0) {
                // Every 20th value when m_20070_() holds, otherwise every 240th. Wear
                // runs first, so on a burning tick that is also a multiple of 20 or 240, this
                // repair can undo it.
                if ((player.m_20070_() && player.f_19797_ % 20 == 0 ) || player.f_19797_ % 240 == 0) {
                    item.m_220157_(-1, RandomSource.m_216335_(1), (ServerPlayer) player);
                }
            }
        }
    }
}
