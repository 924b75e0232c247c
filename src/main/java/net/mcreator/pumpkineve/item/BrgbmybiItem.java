package net.mcreator.pumpkineve.item;

import net.minecraft.world.item.Item;

public class BrgbmybiItem extends Item {
	public BrgbmybiItem() {
		super(new Item.Properties());
	}
}
