/*
 * Adds four trades to one villager profession's trade lists when the Forge bus fires the villager
 * trades event. Three go into the level 1 list and one into the level 3 list.
 */
package net.mcreator.pumpkineve.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PumpkinEveModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes two costs, the result, max uses, XP and a price multiplier.
			// Here 6 arborets plus one block buy one item, with 29 uses, 16 XP and a multiplier of
			// 0.17.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PumpkinEveModBlocks.PUMPKIN_ARBORET.get(), 6),
					new ItemStack(Blocks.f_50143_), new ItemStack(Items.f_42687_), 29, 16,
					0.17f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PumpkinEveModBlocks.PUMPKIN_ARBORET.get(), 54),
					new ItemStack(Blocks.f_50143_, 40), new ItemStack(Items.f_42437_), 8, 52,
					0.37f));
			// This three-stack form has no second cost: 10 cracked gild pies buy one block, with
			// 10 uses and 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(PumpkinEveModItems.CRACKED_GILD_PUMPKIN_ARBORET_PIE.get(), 10),
					new ItemStack(Blocks.f_50186_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(PumpkinEveModItems.GILD_PUMPKIN_ARBORET_PIE.get(), 10),
					new ItemStack(Blocks.f_50335_), 10, 5, 0.05f));
		}
	}
}
