package net.mcreator.pumpkineve.item;

import net.minecraft.world.item.Item;

public class MmgvuItem extends Item {
	public MmgvuItem() {
		super(new Item.Properties());
	}
}
