// Stand-in for Minecraft 1.16.5 (MCP names): plain entity state; nothing moves.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public final World field_70170_p;
    public int field_70173_aa;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70171_ac;
    private int fire;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70071_h_() {
        field_70173_aa++;
        if (fire > 0) {
            fire--;
        }
    }

    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }

    public boolean func_203008_ap() {
        return field_70171_ac;
    }

    /**
     * This and the next two getters always give zero here, while the game returns the entity's
     * position.
     */
    public double func_226277_ct_() {
        return 0.0D;
    }

    public double func_226278_cu_() {
        return 0.0D;
    }

    public double func_226281_cx_() {
        return 0.0D;
    }
}
