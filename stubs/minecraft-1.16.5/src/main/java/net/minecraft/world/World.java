// Stand-in for Minecraft 1.16.5 (MCP names): client or server side; keeps the entities added.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    /**
     * Empty body here, so no sound is played, unlike the game.
     */
    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }
}
