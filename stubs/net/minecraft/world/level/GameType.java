// Stand-in.
package net.minecraft.world.level;

/**
 * Only SPECTATOR; Minecraft also has SURVIVAL, CREATIVE and ADVENTURE.
 */
public enum GameType {
	SPECTATOR
}
