/*
 * An Item created with default properties and nothing else added.
 */
package net.mcreator.pumpkineve.item;

import net.minecraft.world.item.Item;

public class GildPumpkinArboretPieItem extends Item {
	public GildPumpkinArboretPieItem() {
		super(new Item.Properties());
	}
}
