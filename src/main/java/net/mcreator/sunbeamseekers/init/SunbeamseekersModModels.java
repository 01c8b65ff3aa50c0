/*
 * On the client, registers the body layer of two models under their LAYER_LOCATION keys, so
 * renderers can later bake those models from the entity model set.
 */
package net.mcreator.sunbeamseekers.init;

import net.mcreator.sunbeamseekers.client.model.Modelpenguin;
import net.mcreator.sunbeamseekers.client.model.Modelslimejump;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunbeamseekersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, so the game calls it when the
		// layers are built, not at this point.
		event.registerLayerDefinition(Modelslimejump.LAYER_LOCATION, Modelslimejump::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
	}
}
