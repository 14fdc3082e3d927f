/*
 * Declares an item that adds nothing to Item and sets no properties.
 */
package net.mcreator.revivestones.item;

import net.minecraft.world.item.Item;

public class HeartShardItem extends Item {
	public HeartShardItem() {
		super(new Item.Properties());
	}
}
