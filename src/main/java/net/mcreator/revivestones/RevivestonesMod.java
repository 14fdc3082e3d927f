/*
 * Entry point of the revivestones mod, built by the loader through its @Mod id. The constructor
 * reads the mod event bus once and registers the block, item, creative tab and mob effect
 * registries on it.
 */
package net.mcreator.revivestones;

import net.mcreator.revivestones.init.RevivestonesModBlocks;
import net.mcreator.revivestones.init.RevivestonesModItems;
import net.mcreator.revivestones.init.RevivestonesModMobEffects;
import net.mcreator.revivestones.init.RevivestonesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("revivestones")
public class RevivestonesMod {
	public RevivestonesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RevivestonesModBlocks.REGISTRY.register(bus);
		RevivestonesModItems.REGISTRY.register(bus);
		RevivestonesModTabs.REGISTRY.register(bus);
		RevivestonesModMobEffects.REGISTRY.register(bus);
	}
}
