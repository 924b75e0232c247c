/*
 * Registers five items in a pumpkin_eve item register: a placeable item for the arboret block plus
 * four pie items. Each entry is a supplier, so no item object exists until registration runs, and
 * the tab and trade classes read these handles only after that.
 */
package net.mcreator.pumpkineve.init;

import net.mcreator.pumpkineve.item.ArboretPieItem;
import net.mcreator.pumpkineve.item.CrackedGildPumpkinArboretPieItem;
import net.mcreator.pumpkineve.item.CrackedPumpkinArboretPieItem;
import net.mcreator.pumpkineve.item.GildPumpkinArboretPieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpkinEveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pumpkin_eve");
	public static final RegistryObject<Item> PUMPKIN_ARBORET = block(PumpkinEveModBlocks.PUMPKIN_ARBORET);
	public static final RegistryObject<Item> CRACKED_GILD_PUMPKIN_ARBORET_PIE = REGISTRY.register(
			"cracked_gild_pumpkin_arboret_pie", () -> new CrackedGildPumpkinArboretPieItem());
	public static final RegistryObject<Item> GILD_PUMPKIN_ARBORET_PIE = REGISTRY.register(
			"gild_pumpkin_arboret_pie", () -> new GildPumpkinArboretPieItem());
	public static final RegistryObject<Item> ARBORET_PIE = REGISTRY.register("arboret_pie",
			() -> new ArboretPieItem());
	public static final RegistryObject<Item> CRACKED_PUMPKIN_ARBORET_PIE = REGISTRY.register(
			"cracked_pumpkin_arboret_pie", () -> new CrackedPumpkinArboretPieItem());

	/**
	 * Names the item after the block's registry id, so the block and its item share the id
	 * pumpkin_arboret. block.get() stays inside the supplier because the block handle has no value
	 * until block registration has run, and calling it earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
