/*
 * Client-only hook that binds the layer locations of two entity models to the methods that build
 * their geometry.
 */
package net.mcreator.revivestones.init;

import net.mcreator.revivestones.client.model.Modelcurseddoll;
import net.mcreator.revivestones.client.model.Modelghoster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RevivestonesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called, so createBodyLayer runs when the game bakes
		// layers.
		event.registerLayerDefinition(Modelcurseddoll.LAYER_LOCATION, Modelcurseddoll::createBodyLayer);
		event.registerLayerDefinition(Modelghoster.LAYER_LOCATION, Modelghoster::createBodyLayer);
	}
}
