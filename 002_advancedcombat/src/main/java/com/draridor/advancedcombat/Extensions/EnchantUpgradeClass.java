package com.draridor.advancedcombat.Extensions;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Upgrade item: used with the item to enchant in the offhand, it raises that item's level of its
 * enchantment by one, into the range min to max.
 */
public class EnchantUpgradeClass extends Item {
    protected final Enchantment enchantment;
    protected final int min;
    protected final int max;
    protected final String enchName;
    protected final boolean foil;

    public EnchantUpgradeClass(Item.Properties properties, Enchantment enchantment, int min, int max, String enchname, boolean foil) {
        super(properties);
        this.enchantment = enchantment;
        this.min = min;
        this.max = max;
        this.enchName = enchname;
        this.foil = foil;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§7Raises " + this.enchName + " to a level from " + this.min + " to " + this.max + "§7"));
    }

    public boolean func_77636_d(ItemStack stack) {
        return this.foil;
    }

    /**
     * Only on the server, with this upgrade in the main hand. The offhand item keeps its other
     * enchantments, and the upgrade is used up only when the new level was applied.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack upgrade = playerIn.func_184586_b(handIn);
        ItemStack target = playerIn.func_184586_b(Hand.OFF_HAND);
        if (!worldIn.field_72995_K && handIn == Hand.MAIN_HAND && !target.func_190926_b() && canEnchant(target, this.enchantment)) {
            // An item without the enchantment starts from 0, so it gets level 1. Both bounds are
            // inclusive.
            int newlvl = EnchantmentHelper.func_77506_a(this.enchantment, target) + 1;
            if (newlvl >= this.min && newlvl <= this.max) {
                Map<Enchantment, Integer> map = EnchantmentHelper.func_82781_a(target);
                map.put(this.enchantment, newlvl);
                EnchantmentHelper.func_82782_a(map, target);
                upgrade.func_190918_g(1);
                return ActionResult.func_226248_a_(upgrade);
            }
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    public boolean canEnchant(ItemStack stack, Enchantment ench) {
        // Armor items also take Enchantments.field_92091_k even when the table check refuses it.
        return ench.canApplyAtEnchantingTable(stack) || stack.func_77973_b() instanceof ArmorItem && ench.equals(Enchantments.field_92091_k);
    }
}
