/*
 * A bare item: no overrides, and Item.Properties left as constructed.
 */
package net.mcreator.revivestones.item;

import net.minecraft.world.item.Item;

public class PossesionDustItem extends Item {
	public PossesionDustItem() {
		super(new Item.Properties());
	}
}
