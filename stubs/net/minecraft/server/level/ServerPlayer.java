// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public GameType gameMode;
	public final Connection f_8906_ = new Connection();

	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public class Connection {
		/**
		 * Only position and rotation change in this stub; in Minecraft this call also sends the
		 * move to the client.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) {
			m_6021_(x, y, z);
			ServerPlayer.this.yRot = yRot;
			ServerPlayer.this.xRot = xRot;
		}
	}
}
