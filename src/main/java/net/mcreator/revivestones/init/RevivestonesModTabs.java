/*
 * Adds mod items to existing creative tabs when Forge fills each tab. It also holds a register for
 * mod-owned tabs, which declares no entries.
 */
package net.mcreator.revivestones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RevivestonesModTabs {
	/**
	 * Namespaced like the other registers; because nothing is added to it, the mod contributes no
	 * tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "revivestones");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and each check matches a single tab key. Items are listed
		// in the order of the m_246326_ calls, so reorder those lines to change the display order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RevivestonesModItems.SOULESS_MASK_HELMET.get());
			tabData.m_246326_(RevivestonesModItems.BROKEN_MASK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RevivestonesModItems.HEART_CORE.get());
			tabData.m_246326_(RevivestonesModItems.HEART_SHARD.get());
			tabData.m_246326_(RevivestonesModItems.POSSESION_DUST.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RevivestonesModItems.REVIVE_COLLAR.get());
			tabData.m_246326_(RevivestonesModItems.GOLDEN_HEART.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RevivestonesModItems.PURIFIPOTION.get());
		}
	}
}
