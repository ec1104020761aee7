// Stand-in for Minecraft 1.20 (SRG names): a sound by its id.
package net.minecraft.sounds;

public record SoundEvent(String id) {
}
