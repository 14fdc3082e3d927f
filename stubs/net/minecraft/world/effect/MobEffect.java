// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	/**
	 * Drops both arguments; Minecraft's MobEffect keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	public String m_19481_() {
		return "";
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
