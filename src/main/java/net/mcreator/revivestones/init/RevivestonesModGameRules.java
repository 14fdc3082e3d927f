/*
 * Declares one boolean game rule named canReviveTroughStones in the PLAYER category, built from
 * the value true; lookups of the rule go through this key.
 */
package net.mcreator.revivestones.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RevivestonesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CAN_REVIVE_TROUGH_STONES = GameRules.m_46189_("canReviveTroughStones", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
