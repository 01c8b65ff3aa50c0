/*
 * Mod entry point for the sunbeamseekers id: its constructor attaches each of the mod's content
 * registers to the mod event bus, and that bus creates their entries later, during registration.
 */
package net.mcreator.sunbeamseekers;

import net.mcreator.sunbeamseekers.init.SunbeamseekersModBlocks;
import net.mcreator.sunbeamseekers.init.SunbeamseekersModEntities;
import net.mcreator.sunbeamseekers.init.SunbeamseekersModItems;
import net.mcreator.sunbeamseekers.init.SunbeamseekersModPotions;
import net.mcreator.sunbeamseekers.init.SunbeamseekersModSounds;
import net.mcreator.sunbeamseekers.init.SunbeamseekersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sunbeamseekers")
public class SunbeamseekersMod {
	/**
	 * Each call only hooks the bus, so entries such as SUNFLAREARROW stay unregistered until the
	 * matching RegisterEvent is posted.
	 */
	public SunbeamseekersMod(IEventBus modEventBus) {
		SunbeamseekersModSounds.REGISTRY.register(modEventBus);
		SunbeamseekersModBlocks.REGISTRY.register(modEventBus);
		SunbeamseekersModItems.register(modEventBus);
		SunbeamseekersModEntities.REGISTRY.register(modEventBus);
		SunbeamseekersModTabs.REGISTRY.register(modEventBus);
		SunbeamseekersModPotions.REGISTRY.register(modEventBus);
	}
}
