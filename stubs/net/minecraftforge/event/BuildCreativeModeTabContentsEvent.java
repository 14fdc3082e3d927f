// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tabKey;
	public final List<ItemLike> accepted = new ArrayList<>();

	/**
	 * Forge's event also holds the tab itself.
	 */
	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		accepted.add(item);
	}
}
