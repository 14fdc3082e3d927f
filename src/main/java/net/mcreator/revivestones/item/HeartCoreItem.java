/*
 * Item with no overrides; it takes new, unchanged Item.Properties.
 */
package net.mcreator.revivestones.item;

import net.minecraft.world.item.Item;

public class HeartCoreItem extends Item {
	public HeartCoreItem() {
		super(new Item.Properties());
	}
}
