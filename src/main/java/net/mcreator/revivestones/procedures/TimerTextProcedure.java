/*
 * Turns the timer in the entity's PlayerVariables into seconds text. A null entity gives an empty
 * string, and a missing capability gives a new record with a timer of zero. Below one second the
 * pattern drops the leading zero, so 10 ticks print as .5s.
 */
package net.mcreator.revivestones.procedures;

import java.text.DecimalFormat;

import net.mcreator.revivestones.network.RevivestonesModVariables;
import net.minecraft.world.entity.Entity;

public class TimerTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// timer counts ticks. Dividing by 20.0 gives seconds with up to two decimals, e.g. 130
		// becomes "6.5s".
		return new DecimalFormat("##.##")
				.format((entity.getCapability(RevivestonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RevivestonesModVariables.PlayerVariables())).timer / 20.0)
				+ "s";
	}
}
