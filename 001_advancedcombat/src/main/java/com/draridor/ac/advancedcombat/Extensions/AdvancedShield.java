/*
 * A shield item with a single white tooltip line whose client extension supplies
 * ShieldTileEntityRenderer to draw it.
 */
package com.draridor.ac.advancedcombat.Extensions;

import com.draridor.ac.advancedcombat.Client.ShieldTileEntityRenderer;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class AdvancedShield extends ShieldItem {
    public AdvancedShield(Properties p_43100_) {
        super(p_43100_);
    }
    @Override
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // The super tooltip method isn't called, so this translated line is the only one this
        // method adds.
        tooltip.add(Component.m_237115_("lore.advancedcombat.reinforcedtwo").m_130940_(ChatFormatting.WHITE));
}

    /**
     * Hands the game the renderer that draws this shield; the item model's builtin/entity parent
     * makes the game call it.
     */
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // The anonymous extension overrides only getCustomRenderer; every other
        // IClientItemExtensions method keeps its default.
        consumer.accept(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // Each call builds a new renderer from the running Minecraft instance's m_167982_
                // and m_167973_, which feed the constructor's dispatcher and model-set parameters.
                return new ShieldTileEntityRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
            }
        });
    }
}
