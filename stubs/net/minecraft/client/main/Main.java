// Minecraft stand-in: the game client's start, doing the loader's part.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.sunbeamseekers.SunbeamseekersMod;
import net.mcreator.sunbeamseekers.init.SunbeamseekersModEntityRenderers;
import net.mcreator.sunbeamseekers.init.SunbeamseekersModModels;
import net.mcreator.sunbeamseekers.init.SunbeamseekersModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION,
			Registries.CREATIVE_MODE_TAB);

	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new SunbeamseekersMod(bus);
		bus.register(SunbeamseekersModTabs.class);
		bus.register(SunbeamseekersModEntityRenderers.class);
		bus.register(SunbeamseekersModModels.class);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		return bus;
	}

	public static List<ResourceLocation> tab(IEventBus bus, CreativeModeTab tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(Registries.ITEM::getKey).toList();
	}

	/**
	 * Prints registries, tab contents, renderers and layers here, instead of starting the game
	 * client as Minecraft's Main does.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		REGISTRIES.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + " = " + value)));
		for (CreativeModeTab tab : CreativeModeTabs.ALL)
			System.out.println(tab.name() + " tab: " + tab(bus, tab));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
				.forEach((type, provider) -> System.out.println(Registries.ENTITY_TYPE.getKey(type) + " renderer: " + provider.create(new EntityRendererProvider.Context())));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, supplier) -> System.out.println(location + " layer: " + supplier.get()));
	}
}
