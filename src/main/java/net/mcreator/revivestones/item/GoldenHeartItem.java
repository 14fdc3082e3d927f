/*
 * A plain item with no behaviour beyond Item and default properties.
 */
package net.mcreator.revivestones.item;

import net.minecraft.world.item.Item;

public class GoldenHeartItem extends Item {
	public GoldenHeartItem() {
		super(new Item.Properties());
	}
}
