/*
 * Empties the head slot of any entity wearing the broken mask. It is called by the purification
 * effect.
 */
package net.mcreator.revivestones.procedures;

import net.mcreator.revivestones.init.RevivestonesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PuriProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are checked against the empty stack constant, so they never
		// match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == RevivestonesModItems.BROKEN_MASK.get()) {
			if (entity instanceof Player _player) {
				// Players write straight into index 3 of the inventory's armor list, the head
				// slot, then mark the inventory changed with m_6596_.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
