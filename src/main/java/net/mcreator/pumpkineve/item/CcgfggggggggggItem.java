package net.mcreator.pumpkineve.item;

import net.minecraft.world.item.Item;

public class CcgfggggggggggItem extends Item {
	public CcgfggggggggggItem() {
		super(new Item.Properties());
	}
}
