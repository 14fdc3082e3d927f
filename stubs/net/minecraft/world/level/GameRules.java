// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> m_46189_(String name, Category category, T type) {
		return new Key<>(name, type);
	}

	public record Key<T>(String name, T type) {
	}

	public enum Category {
		PLAYER
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
