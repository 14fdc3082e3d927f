/*
 * Leather armor item. The abstract base fixes ArmorMaterials.LEATHER and takes the type, and the
 * nested Helmet is its only concrete subtype here, supplying HELMET and new properties.
 */
package net.mcreator.revivestones.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SoulessMaskItem extends ArmorItem {
	public SoulessMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SoulessMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
