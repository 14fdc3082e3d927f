/*
 * Neutral mob effect whose work is to clear a worn broken mask by calling PuriProcedure.
 */
package net.mcreator.revivestones.potion;

import net.mcreator.revivestones.procedures.PuriProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PurificationMobEffect extends MobEffect {
	public PurificationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.revivestones.purification";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// PuriProcedure does nothing for entities whose head slot lacks the broken mask, so this
		// call is harmless on any target.
		PuriProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the per-tick hook is never skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
