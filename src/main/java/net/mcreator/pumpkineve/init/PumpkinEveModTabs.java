/*
 * Adds the mod's block and pie items to two existing creative tabs when the game builds tab
 * contents on the mod event bus.
 */
package net.mcreator.pumpkineve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PumpkinEveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "pumpkin_eve");

	/**
	 * Runs once for each tab being built. The key checks decide which of the two tabs gets which
	 * items, and any other tab gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PumpkinEveModBlocks.PUMPKIN_ARBORET.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The four pies are handed to the event in this sequence each time the matching tab is
			// built.
			tabData.m_246326_(PumpkinEveModItems.CRACKED_GILD_PUMPKIN_ARBORET_PIE.get());
			tabData.m_246326_(PumpkinEveModItems.GILD_PUMPKIN_ARBORET_PIE.get());
			tabData.m_246326_(PumpkinEveModItems.ARBORET_PIE.get());
			tabData.m_246326_(PumpkinEveModItems.CRACKED_PUMPKIN_ARBORET_PIE.get());
		}
	}
}
