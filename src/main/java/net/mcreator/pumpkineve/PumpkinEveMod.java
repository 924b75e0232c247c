/*
 * Mod entry point for mod id pumpkin_eve: its constructor attaches the REGISTRY of
 * PumpkinEveModBlocks, PumpkinEveModItems and PumpkinEveModTabs to the mod event bus, so each one
 * builds its entries when that bus posts the matching registry event.
 */
package net.mcreator.pumpkineve;

import net.mcreator.pumpkineve.init.PumpkinEveModBlocks;
import net.mcreator.pumpkineve.init.PumpkinEveModItems;
import net.mcreator.pumpkineve.init.PumpkinEveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pumpkin_eve")
public class PumpkinEveMod {
	public PumpkinEveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PumpkinEveModBlocks.REGISTRY.register(bus);
		PumpkinEveModItems.REGISTRY.register(bus);
		PumpkinEveModTabs.REGISTRY.register(bus);
	}
}
