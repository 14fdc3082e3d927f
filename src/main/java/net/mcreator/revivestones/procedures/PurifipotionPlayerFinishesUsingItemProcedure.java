/*
 * Gives a living entity the purification effect for 20 ticks at amplifier 1 after the potion is
 * drunk. Null entities, entities that are not living, and levels where m_5776_ returns true are
 * skipped.
 */
package net.mcreator.revivestones.procedures;

import net.mcreator.revivestones.init.RevivestonesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurifipotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RevivestonesModMobEffects.PURIFICATION.get(), 20, 1));
	}
}
