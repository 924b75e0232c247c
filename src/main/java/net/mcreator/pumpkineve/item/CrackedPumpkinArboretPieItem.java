/*
 * An Item subclass with default properties and no overrides.
 */
package net.mcreator.pumpkineve.item;

import net.minecraft.world.item.Item;

public class CrackedPumpkinArboretPieItem extends Item {
	public CrackedPumpkinArboretPieItem() {
		super(new Item.Properties());
	}
}
