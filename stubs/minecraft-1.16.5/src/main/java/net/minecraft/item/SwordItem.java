// Stand-in for Minecraft 1.16.5 (MCP names): a sword whose values come from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;

    /**
     * Attack speed is ignored here, while the game turns it and damage into attribute modifiers.
     */
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(builder.func_200918_c(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = attackDamageIn + tier.func_200929_c();
    }

    public float func_200894_d() {
        return attackDamage;
    }

    @Override
    public int func_77619_b() {
        return tier.func_200927_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
