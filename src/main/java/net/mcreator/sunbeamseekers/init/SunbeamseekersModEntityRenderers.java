/*
 * On the client only, binds a renderer to the mod's arrow entity type while entity renderers are
 * being registered.
 */
package net.mcreator.sunbeamseekers.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunbeamseekersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite; get() works here because entity
		// types are registered before this client event fires.
		event.registerEntityRenderer(SunbeamseekersModEntities.SUNFLAREARROW.get(), ThrownItemRenderer::new);
	}
}
