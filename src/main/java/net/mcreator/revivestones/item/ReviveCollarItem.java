/*
 * Plain item with no overrides and unchanged Item.Properties.
 */
package net.mcreator.revivestones.item;

import net.minecraft.world.item.Item;

public class ReviveCollarItem extends Item {
	public ReviveCollarItem() {
		super(new Item.Properties());
	}
}
