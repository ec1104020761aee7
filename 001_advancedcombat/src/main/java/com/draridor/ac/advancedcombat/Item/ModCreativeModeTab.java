/*
 * Builds and registers one creative-mode tab listing the mod's swords, armour sets, bow, shield,
 * upgrade items and four blocks. The tab is declared through a DeferredRegister bound to the
 * "advancedcombat" namespace. Its whole definition sits inside a supplier, so nothing is built
 * until register attaches TABS to an event bus and Forge fires registration. Every item and block
 * is pulled from ACItems or ACBlocks by calling get, so those entries must already be registered
 * when the tab's icon or contents are produced.
 */
package com.draridor.ac.advancedcombat.Item;

import com.draridor.ac.advancedcombat.Blocks.ACBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(Dist.DEDICATED_SERVER)
public class ModCreativeModeTab {

    /**
     * The registry key is passed as given, and the second argument is the namespace, so the tab's
     * full id becomes advancedcombat:advancedcombattab. Entries added to TABS stay pending until
     * register hands it to an event bus.
     */
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_,
            "advancedcombat");

    /**
     * ACTAB is a handle that registration fills in, so its get only yields the tab after TABS has
     * been registered on the bus and the registration event has run.
     */
    public static final RegistryObject<CreativeModeTab> ACTAB = TABS.register("advancedcombattab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advancedcombat.advancedcombattab"))
                    .m_257737_(() -> new ItemStack(ACItems.AdvancedNetherStarSword.get())).m_257501_((ps, output) -> {
                        // Each line hands one item to output, and the calls run top to bottom, so
                        // reordering these lines reorders the tab's entries. Swords come first,
                        // then four armour sets, each in helmet, chestplate, leggings, boots
                        // order.
                        output.m_246326_(ACItems.AdvancedWoodSword.get());
                        output.m_246326_(ACItems.AdvancedStoneSword.get());
                        output.m_246326_(ACItems.AdvancedIronSword.get());
                        output.m_246326_(ACItems.AdvancedGoldSword.get());
                        output.m_246326_(ACItems.AdvancedEmeraldSword.get());
                        output.m_246326_(ACItems.AdvancedDiamondSword.get());
                        output.m_246326_(ACItems.NetherStarSword.get());
                        output.m_246326_(ACItems.AdvancedNetherStarSword.get());
                        output.m_246326_(ACItems.EmeraldSword.get());
                        output.m_246326_(ACItems.ObsidianHelmet.get());
                        output.m_246326_(ACItems.ObsidianChestplate.get());
                        output.m_246326_(ACItems.ObsidianLeggings.get());
                        output.m_246326_(ACItems.ObsidianBoots.get());
                        output.m_246326_(ACItems.NetherHelmet.get());
                        output.m_246326_(ACItems.NetherChestplate.get());
                        output.m_246326_(ACItems.NetherLeggings.get());
                        output.m_246326_(ACItems.NetherBoots.get());
                        output.m_246326_(ACItems.StoneHelmet.get());
                        output.m_246326_(ACItems.StoneChestplate.get());
                        output.m_246326_(ACItems.StoneLeggings.get());
                        output.m_246326_(ACItems.StoneBoots.get());
                        output.m_246326_(ACItems.WoodHelmet.get());
                        output.m_246326_(ACItems.WoodChestplate.get());
                        output.m_246326_(ACItems.WoodLeggings.get());
                        output.m_246326_(ACItems.WoodBoots.get());
                        output.m_246326_(ACItems.AdvancedBow.get());
                        output.m_246326_(ACItems.AdvancedShield.get());
                        // From SharpnessUpgrade through EliteLureUpgrade the upgrades come in
                        // twenty pairs, each plain variant directly before its Elite counterpart;
                        // a new pair placed here keeps that layout.
                        output.m_246326_(ACItems.SharpnessUpgrade.get());
                        output.m_246326_(ACItems.EliteSharpnessUpgrade.get());
                        output.m_246326_(ACItems.SmiteUpgrade.get());
                        output.m_246326_(ACItems.EliteSmiteUpgrade.get());
                        output.m_246326_(ACItems.BaneUpgrade.get());
                        output.m_246326_(ACItems.EliteBaneUpgrade.get());
                        output.m_246326_(ACItems.KnockbackUpgrade.get());
                        output.m_246326_(ACItems.EliteKnockbackUpgrade.get());
                        output.m_246326_(ACItems.FireUpgrade.get());
                        output.m_246326_(ACItems.EliteFireUpgrade.get());
                        output.m_246326_(ACItems.LootingUpgrade.get());
                        output.m_246326_(ACItems.EliteLootingUpgrade.get());
                        output.m_246326_(ACItems.UnbreakingUpgrade.get());
                        output.m_246326_(ACItems.EliteUnbreakingUpgrade.get());
                        output.m_246326_(ACItems.ProtectionUpgrade.get());
                        output.m_246326_(ACItems.EliteProtectionUpgrade.get());
                        output.m_246326_(ACItems.FireProtectionUpgrade.get());
                        output.m_246326_(ACItems.EliteFireProtectionUpgrade.get());
                        output.m_246326_(ACItems.BlastProtectionUpgrade.get());
                        output.m_246326_(ACItems.EliteBlastProtectionUpgrade.get());
                        output.m_246326_(ACItems.ProjProtectionUpgrade.get());
                        output.m_246326_(ACItems.EliteProjProtectionUpgrade.get());
                        output.m_246326_(ACItems.FeatherFallingUpgrade.get());
                        output.m_246326_(ACItems.EliteFeatherFallingUpgrade.get());
                        output.m_246326_(ACItems.ThornsUpgrade.get());
                        output.m_246326_(ACItems.EliteThornsUpgrade.get());
                        output.m_246326_(ACItems.FrostUpgrade.get());
                        output.m_246326_(ACItems.EliteFrostUpgrade.get());
                        output.m_246326_(ACItems.EfficiencyUpgrade.get());
                        output.m_246326_(ACItems.EliteEfficiencyUpgrade.get());
                        output.m_246326_(ACItems.FortuneUpgrade.get());
                        output.m_246326_(ACItems.EliteFortuneUpgrade.get());
                        output.m_246326_(ACItems.PowerUpgrade.get());
                        output.m_246326_(ACItems.ElitePowerUpgrade.get());
                        output.m_246326_(ACItems.PunchUpgrade.get());
                        output.m_246326_(ACItems.ElitePunchUpgrade.get());
                        output.m_246326_(ACItems.LOTSUpgrade.get());
                        output.m_246326_(ACItems.EliteLOTSUpgrade.get());
                        output.m_246326_(ACItems.LureUpgrade.get());
                        output.m_246326_(ACItems.EliteLureUpgrade.get());
                        // The last seven upgrades, MendingUpgrade to InfinityUpgrade, have no
                        // Elite variant in this list and appear one at a time.
                        output.m_246326_(ACItems.MendingUpgrade.get());
                        output.m_246326_(ACItems.RespirationUpgrade.get());
                        output.m_246326_(ACItems.AquaUpgrade.get());
                        output.m_246326_(ACItems.DepthUpgrade.get());
                        output.m_246326_(ACItems.SilkUpgrade.get());
                        output.m_246326_(ACItems.FlameUpgrade.get());
                        output.m_246326_(ACItems.InfinityUpgrade.get());

                        // Blocks come last and are read from ACBlocks rather than ACItems, yet
                        // they are passed to output the same way as the items above.
                        output.m_246326_(ACBlocks.advancedStone.get());
                        output.m_246326_(ACBlocks.reinforcedObsidian.get());
                        output.m_246326_(ACBlocks.netherFortressBlock.get());
                        output.m_246326_(ACBlocks.netherStarBlock.get());

                    }).m_257652_());

    /**
     * Subscribes TABS to registration events on the given bus; this has to happen before those
     * events fire, or ACTAB is never populated and the tab does not appear.
     */
    public static void register(IEventBus eventBus) {
        TABS.register(eventBus);
    }

}
