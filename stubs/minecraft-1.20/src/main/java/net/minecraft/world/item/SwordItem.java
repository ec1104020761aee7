// Stand-in for Minecraft 1.20 (SRG names): a sword taking durability, damage, enchantability and repair from its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final Tier tier;
    private final float attackDamage;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties.m_41499_(tier.m_6609_()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.m_6631_();
    }

    public float m_43299_() {
        return attackDamage;
    }

    @Override
    public int m_6473_() {
        return tier.m_6601_();
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repair) {
        return tier.m_6282_().test(repair);
    }
}
