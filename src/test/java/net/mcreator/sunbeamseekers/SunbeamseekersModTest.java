/*
 * Loads the mod once through Main.load() and then checks what landed in the static registries:
 * four blocks with matching items, the order of the building tab, two potions, a sound with its
 * sounds.json entry, and the arrow's renderer, item and model layers.
 */
package net.mcreator.sunbeamseekers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sunbeamseekers.entity.SunflareArrowEntity;
import net.mcreator.sunbeamseekers.init.SunbeamseekersModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class SunbeamseekersModTest {
	/**
	 * Loaded once for the whole class, because the registries it fills are static and shared by
	 * every test.
	 */
	static final IEventBus bus = Main.load();

	static ResourceLocation id(String path) {
		return new ResourceLocation("sunbeamseekers", path);
	}

	@Test
	void blocksAndTheirItems() {
		assertEquals(4, Registries.BLOCK.size());
		// A block without a BlockItem gives a null item, getKey(null) then gives null, and the
		// assertion fails.
		Registries.BLOCK.forEach((id, block) -> assertEquals(id, Registries.ITEM.getKey(block.asItem())));
	}

	@Test
	void creativeTabs() {
		// List equality makes the order count; the spawn_eggs tab is a fresh record that is equal
		// by name, and it must come back empty.
		assertEquals(List.of(id("sunflowerplank"), id("sunbean_pillar"), id("sunstone")), Main.tab(bus, CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(), Main.tab(bus, new CreativeModeTab("spawn_eggs")));
	}

	@Test
	void potions() {
		// Records compare field by field, so ferocity must be strength for 30 at amplifier 4, then
		// slowness for 30 at amplifier 2, both non-ambient and visible.
		assertEquals(new Potion(new MobEffectInstance("strength", 30, 4, false, true), new MobEffectInstance("slowness", 30, 2, false, true)), Registries.POTION.get(id("ferocity")));
		assertEquals(new Potion(new MobEffectInstance("poison", 15, 1, false, false), new MobEffectInstance("weakness", 30, 1, false, true)), Registries.POTION.get(id("sun_sickness")));
	}

	@Test
	void sound() throws Exception {
		assertEquals(id("sunspottersound"), Registries.SOUND_EVENT.get(id("sunspottersound")).location());
		// Only searches the raw text for the key; a missing sounds.json gives a null stream and so
		// a NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/sunbeamseekers/sounds.json").readAllBytes()).contains("\"sunspottersound\":"));
	}

	@Test
	void rendering() {
		var type = SunbeamseekersModEntities.SUNFLAREARROW.get();
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(type).create(new EntityRendererProvider.Context()));
		// assertSame needs the exact registered Item instance, not merely an equal one.
		assertSame(Registries.ITEM.get(id("sunflare_ruby")), new SunflareArrowEntity(type, new Level()).getItem().item());
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		assertNotNull(layers.get(new ModelLayerLocation(id("modelslimejump"), "main")).get());
		assertNotNull(layers.get(new ModelLayerLocation(id("modelpenguin"), "main")).get());
	}
}
