package net.mcreator.revivestones.item;

import net.minecraft.world.item.Item;

public class BrokenMaskItem extends Item {
	public BrokenMaskItem() {
		super(new Item.Properties());
	}
}
