/*
 * Adds enchantment f_44975_ at level 1 only while the stack lacks it, so repeated calls leave an
 * enchanted stack unchanged.
 */
package net.mcreator.revivestones.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BrokenMaskItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44975_, 1);
		}
	}
}
