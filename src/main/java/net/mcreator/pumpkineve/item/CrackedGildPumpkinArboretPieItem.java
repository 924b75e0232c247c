/*
 * An Item built with default properties, overriding nothing from Item.
 */
package net.mcreator.pumpkineve.item;

import net.minecraft.world.item.Item;

public class CrackedGildPumpkinArboretPieItem extends Item {
	public CrackedGildPumpkinArboretPieItem() {
		super(new Item.Properties());
	}
}
