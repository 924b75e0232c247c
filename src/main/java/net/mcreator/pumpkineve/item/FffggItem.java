package net.mcreator.pumpkineve.item;

import net.minecraft.world.item.Item;

public class FffggItem extends Item {
	public FffggItem() {
		super(new Item.Properties());
	}
}
