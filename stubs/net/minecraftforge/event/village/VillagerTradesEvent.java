/** Forge stand-in. */
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

/**
 * Here trades are a plain map of BasicItemListing lists, whereas the real event gives an
 * Int2ObjectMap of ItemListing lists.
 */
public record VillagerTradesEvent(Map<Integer, List<BasicItemListing>> getTrades, VillagerProfession getType) {
}
