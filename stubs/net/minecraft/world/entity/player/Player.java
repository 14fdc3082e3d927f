// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	/**
	 * Takes only a level; Minecraft's Player also needs position, rotation and game profile.
	 */
	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_36176_(ItemStack stack, boolean randomly) {
	}

	public class Inventory {
		public final List<ItemStack> f_35975_ = armor;
		public final List<ItemStack> items = new ArrayList<>();

		public boolean m_36054_(ItemStack stack) {
			return items.add(stack);
		}

		public void m_6596_() {
		}
	}

	public static class Abilities {
		public boolean f_35937_;
	}
}
