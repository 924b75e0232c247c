/*
 * Runs the mod against the stub classes and prints what it yields. Constructing the mod hooks its
 * registers onto the single shared mod bus; posting the block, item and creative-tab registry
 * names then builds their entries in that order. Each creative tab and each villager profession
 * then gets a fresh event, which the mod's handlers fill and which is then printed.
 */
package net.mcreator.pumpkineve;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.pumpkineve.init.PumpkinEveModTabs;
import net.mcreator.pumpkineve.init.PumpkinEveModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinEveExample {
	public static void main(String[] args) {
		// Must come before the posts, because its constructor adds the listeners that those posts
		// trigger.
		new PumpkinEveMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			PumpkinEveModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " tab: " + event.entries());
		}
		for (VillagerProfession profession : VillagerProfession.values()) {
			// TreeMap prints the levels in ascending order, and seeding levels 1 to 5 makes empty
			// levels show as well.
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			PumpkinEveModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
			System.out.println(profession + " trades: " + trades);
		}
	}
}
