/*
 * The event handler and the public execute(Entity) both funnel into one private execute, which
 * reads the entity's PlayerVariables through the capability. Those coordinates are written by
 * RevivestonesModVariables.clonePlayer on the Clone event. The Clone handler therefore has to run
 * before this one for the player to land where it died, and the test posts the two events in that
 * order.
 */
package net.mcreator.revivestones.procedures;

import javax.annotation.Nullable;

import net.mcreator.revivestones.network.RevivestonesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets the Forge event bus find the static onPlayerRespawned handler; the annotation's default bus
 * is the Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber
public class RespawnAsSpectatorProcedure {
	/**
	 * On respawn the player is switched to spectator and moved back to the stored death position.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * For callers that have no event; it takes the same path as the event handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each coordinate comes from its own capability lookup, six of them for a server player, and
	 * all return the same record. For example, a record holding 12, 64, -30 leaves the player a
	 * spectator at 12.0, 64.0, -30.0, with its yaw and pitch unchanged.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer has its game mode changed, but any other entity is still moved.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		// A missing capability falls back to a fresh PlayerVariables, so the coordinates then
		// come from its defaults instead of failing.
		entity.m_6021_((entity.getCapability(RevivestonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevivestonesModVariables.PlayerVariables())).deathX,
				(entity.getCapability(RevivestonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RevivestonesModVariables.PlayerVariables())).deathY,
				(entity.getCapability(RevivestonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RevivestonesModVariables.PlayerVariables())).deathZ);
		// Server players are also moved through f_8906_ with their current rotation values, so
		// the client matches the server-side position.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity.getCapability(RevivestonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RevivestonesModVariables.PlayerVariables())).deathX,
					(entity.getCapability(RevivestonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RevivestonesModVariables.PlayerVariables())).deathY,
					(entity.getCapability(RevivestonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RevivestonesModVariables.PlayerVariables())).deathZ,
					entity.m_146908_(), entity.m_146909_());
	}
}
