// Stand-in for Minecraft 1.16.5 (MCP names) + Forge 36: an item type, from its Properties.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry implements IItemProvider, IForgeItem {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static final Random field_77697_d = new Random();
    private final int maxDamage;
    private final ItemGroup group;
    private final Supplier<Callable<ItemStackTileEntityRenderer>> ister;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.group = properties.group;
        this.ister = properties.ister;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public boolean func_77645_m() {
        return maxDamage > 0;
    }

    public int func_77619_b() {
        return 0;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    @Nullable
    public ItemGroup func_77640_w() {
        return group;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77948_v();
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
    }

    @Nullable
    public final ItemStackTileEntityRenderer getItemStackTileEntityRenderer() {
        try {
            // Gives null when none was set, while Forge falls back to the game's shared renderer
            // instance.
            return ister == null ? null : ister.get().call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Properties {
        private int maxDamage;
        private ItemGroup group;
        private Supplier<Callable<ItemStackTileEntityRenderer>> ister;

        public Item.Properties func_200917_a(int maxStackSize) {
            // Ignores the size, while the game stores it and throws if a max damage is already
            // set.
            return this;
        }

        public Item.Properties func_200918_c(int maxDamage) {
            return this.maxDamage == 0 ? func_200915_b(maxDamage) : this;
        }

        public Item.Properties func_200915_b(int maxDamage) {
            // The game also forces a stack size of one here, but this stub keeps no stack size.
            this.maxDamage = maxDamage;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties setISTER(Supplier<Callable<ItemStackTileEntityRenderer>> ister) {
            this.ister = ister;
            return this;
        }
    }
}
