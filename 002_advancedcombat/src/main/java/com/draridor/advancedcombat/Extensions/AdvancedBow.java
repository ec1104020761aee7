/*
 * Fires arrows like the inherited bow when the player releases use, and adds a fixed tooltip line.
 * On release it takes the charge from the use time left and lets Forge's arrow-loose event change
 * or cancel it. It then turns the charge into a power from 0 to 1. On the server only, it spawns
 * and sets up the arrow and damages the bow. The sound, ammo removal and use statistic run outside
 * that server-only block.
 */
package com.draridor.advancedcombat.Extensions;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class AdvancedBow extends BowItem {

    public AdvancedBow(Item.Properties builder) {
        super(builder);
    }

    /**
     * Adds one fixed line and does not call the inherited tooltip method.
     */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§fReinforced II§f"));
    }

    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
        if (entityLiving instanceof PlayerEntity) {
            PlayerEntity playerentity = (PlayerEntity) entityLiving;
            // Either the player's ability flag or a nonzero level of the checked enchantment on
            // the bow makes the shot infinite.
            boolean infinite = playerentity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            // Searches the player's inventory for ammo. An empty stack means none was found.
            ItemStack ammo = playerentity.func_213356_f(stack);

            // Charge is the ticks the bow was held: the full use duration minus the time left. So
            // 20 ticks of use gives a charge of 20.
            int charge = this.func_77626_a(stack) - timeLeft;
            // Event handlers may rewrite the charge. A negative result cancels the shot before
            // anything is fired or consumed.
            charge = ForgeEventFactory.onArrowLoose(stack, worldIn, playerentity, charge, !ammo.func_190926_b() || infinite);
            if (charge < 0)
                return;

            if (!ammo.func_190926_b() || infinite) {
                // With no ammo found but infinite set, a new default arrow stack is used so the
                // rest runs unchanged.
                if (ammo.func_190926_b()) {
                    ammo = new ItemStack(Items.field_151032_g);
                }

                float power = func_185059_b(charge);
                // A power below 0.1 fires nothing and consumes nothing.
                if (!(power < 0.1D)) {
                    // keepsArrow is true when the ability flag is set or the arrow item reports
                    // itself infinite for this bow. It later stops ammo removal and limits pickup.
                    boolean keepsArrow = playerentity.field_71075_bZ.field_75098_d || ammo.func_77973_b() instanceof ArrowItem && ((ArrowItem) ammo.func_77973_b()).isInfinite(ammo, stack, playerentity);
                    // Only the server spawns the entity. The client goes on to the sound and ammo
                    // steps below.
                    if (!worldIn.field_72995_K) {
                        // If the ammo item is not an ArrowItem, the default arrow item creates the
                        // entity instead.
                        ArrowItem arrowitem = ((ArrowItem) (ammo.func_77973_b() instanceof ArrowItem ? ammo.func_77973_b() : Items.field_151032_g));
                        AbstractArrowEntity abstractarrowentity = arrowitem.func_200887_a(worldIn, ammo, playerentity);
                        abstractarrowentity = customArrow(abstractarrowentity);
                        // Speed is the power times 3: full power gives 3.0, half power 1.5.
                        abstractarrowentity.func_234612_a_(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F, power * 3.0F, 1.0F);
                        // Only a shot at power exactly 1.0 gets this flag set to true.
                        abstractarrowentity.func_70243_d(power == 1.0F);
                        int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                        if (powerLevel > 0) {
                            // Each level adds 0.5 on top of a base 0.5: level 1 adds 1.0 to the
                            // damage, level 3 adds 2.0.
                            abstractarrowentity.func_70239_b(abstractarrowentity.func_70242_d() + powerLevel * 0.5D + 0.5D);
                        }

                        int punchLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                        if (punchLevel > 0) {
                            abstractarrowentity.func_70240_a(punchLevel);
                        }

                        if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                            abstractarrowentity.func_70015_d(100);
                        }

                        // Costs the bow one point of durability. If it breaks, the callback sends
                        // the break effect for the hand the player is using.
                        stack.func_222118_a(1, playerentity, (player) -> {
                            player.func_213334_d(playerentity.func_184600_cs());
                        });
                        // Arrows that cost nothing can be picked up only in creative. With the
                        // ability flag set, the two item types named here get the same status.
                        if (keepsArrow || playerentity.field_71075_bZ.field_75098_d && (ammo.func_77973_b() == Items.field_185166_h || ammo.func_77973_b() == Items.field_185167_i)) {
                            abstractarrowentity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                        }

                        worldIn.func_217376_c(abstractarrowentity);

                    }

                    // The random part gives a divisor between 1.2 and 1.6. At full power, pitch
                    // falls between about 1.125 and 1.333.
                    worldIn.func_184148_a(null, playerentity.func_226277_ct_(), playerentity.func_226278_cu_(), playerentity.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
                    // Ammo is removed only when the arrow was not kept and the ability flag is
                    // off. An emptied stack is then taken out of the inventory.
                    if (!keepsArrow && !playerentity.field_71075_bZ.field_75098_d) {
                        ammo.func_190918_g(1);
                        if (ammo.func_190926_b()) {
                            playerentity.field_71071_by.func_184437_d(ammo);
                        }
                    }

                    // Counts one use of this item in the player's statistics.
                    playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                }
            }
        }
    }


}
