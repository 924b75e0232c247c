/*
 * An Item built with default properties and no added behaviour.
 */
package net.mcreator.pumpkineve.item;

import net.minecraft.world.item.Item;

public class ArboretPieItem extends Item {
	public ArboretPieItem() {
		super(new Item.Properties());
	}
}
