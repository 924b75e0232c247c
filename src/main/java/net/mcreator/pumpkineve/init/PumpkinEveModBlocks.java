/*
 * Queues the mod's single block in a pumpkin_eve block register; the item, tab and trade setup all
 * read its PUMPKIN_ARBORET handle.
 */
package net.mcreator.pumpkineve.init;

import net.mcreator.pumpkineve.block.PumpkinArboretBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpkinEveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pumpkin_eve");
	/**
	 * The block is not built here but later, when registration runs the supplier.
	 */
	public static final RegistryObject<Block> PUMPKIN_ARBORET = REGISTRY.register("pumpkin_arboret",
			() -> new PumpkinArboretBlock());
}
