/*
 * Gets the advanced shield's custom item renderer through IClientItemExtensions, then draws a
 * plain shield and one carrying a single banner pattern. The test compares how many PoseStack
 * pushes each draw makes and requires every push to be popped.
 */
package com.draridor.ac.advancedcombat.Client;

import static org.junit.jupiter.api.Assertions.*;

import com.draridor.ac.advancedcombat.Item.ACItems;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class ShieldTileEntityRendererTest {

    @Test
    void shieldRendererDrawsPlainAndPatternedShields() {
        StandInLauncher.load();
        // Fails unless the shield item supplies this renderer through its client extensions.
        BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(ACItems.AdvancedShield.get()).getCustomRenderer();
        assertInstanceOf(ShieldTileEntityRenderer.class, renderer);

        ItemStack patterned = new ItemStack(ACItems.AdvancedShield.get());
        CompoundTag pattern = new CompoundTag();
        pattern.put("Pattern", "cr");
        pattern.put("Color", 14);
        ListTag patterns = new ListTag();
        patterns.add(pattern);
        // The pattern list is stored on the stack under BlockEntityTag, key Patterns, with each
        // entry holding a pattern code and a colour id.
        patterned.m_41698_("BlockEntityTag").put("Patterns", patterns);

        int[] pushes = new int[2];
        ItemStack[] shields = { new ItemStack(ACItems.AdvancedShield.get()), patterned };
        for (int i = 0; i < shields.length; i++) {
            PoseStack poseStack = new PoseStack();
            // The buffer source returns null for every render type, so the renderer is checked
            // only through its PoseStack calls.
            renderer.m_108829_(shields[i], ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, poseStack, type -> null, 15728880, 0);
            // An unmatched push would leave the caller's pose transformed for whatever is drawn
            // next.
            assertEquals(poseStack.pushes, poseStack.pops);
            pushes[i] = poseStack.pushes;
        }
        // The patterned plate is drawn once a layer: its base, then each pattern.
        assertTrue(pushes[1] > pushes[0]);
    }
}
