/*
 * Attaches a PlayerVariables record to each Player through a capability and carries that record
 * over when the game replaces the player entity. attachCapabilities gives every Player its own
 * provider, and clonePlayer copies the death position and the timer onto the new entity. Readers
 * look the record up through PLAYER_VARIABLES_CAPABILITY and fall back to a new record when none
 * is attached.
 */
package net.mcreator.revivestones.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RevivestonesModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so lookups on them come back empty.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("revivestones", "player_variables"), new PlayerVariablesProvider());
	}

	// After a death, the stored death position is where the old player died.
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		Player original = event.getOriginal();
		// If the old entity has no capability, this falls back to a new record, so zeros are
		// copied.
		PlayerVariables old = original.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// For example, dying at 12, 64, -30 stores exactly those three values. A clone that did
		// not follow a death keeps the previously stored position.
		clone.deathX = event.isWasDeath() ? original.m_20185_() : old.deathX;
		clone.deathY = event.isWasDeath() ? original.m_20186_() : old.deathY;
		clone.deathZ = event.isWasDeath() ? original.m_20189_() : old.deathZ;
		// The timer is copied unchanged whether or not the clone followed a death.
		clone.timer = old.timer;
	}

	public static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Capabilities are matched by identity. Any other capability yields an empty optional,
			// so orElse returns its fallback.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	@AutoRegisterCapability
	public static class PlayerVariables {
		public double deathX, deathY, deathZ, timer;
	}
}
