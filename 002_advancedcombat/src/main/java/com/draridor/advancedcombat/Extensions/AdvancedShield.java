/*
 * A shield item with a fixed tooltip line whose rendering is handed to ShieldTileEntityRenderer.
 * The constructor stores a supplier on the properties before ShieldItem's constructor runs. That
 * supplier calls getISTER only when it is run, not during construction.
 */
package com.draridor.advancedcombat.Extensions;

import com.draridor.advancedcombat.Client.ShieldTileEntityRenderer;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedShield extends ShieldItem{

    public AdvancedShield(Item.Properties builder) {
        super(builder.setISTER(() -> AdvancedShield.getISTER()));
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§fReinforced II§f"));
    }

    /**
     * Marked client-only. The Callable it returns builds a new ShieldTileEntityRenderer each time
     * it is called.
     */
    @OnlyIn(Dist.CLIENT)
    private static Callable<ItemStackTileEntityRenderer> getISTER() {
            return ShieldTileEntityRenderer::new;
    }




}
