// Stand-in for Minecraft 1.20 (SRG names): a banner pattern by its short name ("b" is the base).
package net.minecraft.world.level.block.entity;

public record BannerPattern(String hashname) {
}
