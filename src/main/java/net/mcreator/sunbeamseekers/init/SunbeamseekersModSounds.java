/*
 * Registers one sound event whose registry id matches the ResourceLocation it is built with,
 * sunbeamseekers:sunspottersound.
 */
package net.mcreator.sunbeamseekers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunbeamseekersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sunbeamseekers");
	/**
	 * On a variable-range event, hearing distance grows with playback volume instead of being a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSPOTTERSOUND = REGISTRY.register("sunspottersound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sunbeamseekers", "sunspottersound")));
}
