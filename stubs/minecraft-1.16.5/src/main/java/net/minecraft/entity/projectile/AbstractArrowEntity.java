// Stand-in for Minecraft 1.16.5 (MCP names): a shot arrow's values; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
    public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
    public int field_70256_ap;
    private double damage = 2.0D;
    private boolean critical;

    public AbstractArrowEntity(World world, LivingEntity shooter) {
        super(world);
        if (shooter instanceof PlayerEntity) {
            field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
        }
    }

    /**
     * Sets no motion here, while in the game this aims and launches the arrow from the given
     * rotation.
     */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public boolean func_70241_g() {
        return critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockback) {
        this.field_70256_ap = knockback;
    }

    public enum PickupStatus {
        DISALLOWED,
        ALLOWED,
        CREATIVE_ONLY
    }
}
