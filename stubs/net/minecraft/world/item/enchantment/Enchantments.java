// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Object f_44975_ = "binding_curse";
}
