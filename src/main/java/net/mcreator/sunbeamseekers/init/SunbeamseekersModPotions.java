/*
 * Defines two potion types, each applying two status effects, in a deferred potion register.
 */
package net.mcreator.sunbeamseekers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunbeamseekersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sunbeamseekers");
	/**
	 * Effect arguments are duration in ticks, amplifier, ambient and visible. The level is the
	 * amplifier plus one, so 30 ticks, 1.5 seconds, of Strength V is paired with Slowness III.
	 */
	public static final DeferredHolder<Potion, Potion> FEROCITY = REGISTRY.register("ferocity", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 30, 4, false, true),
			new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 30, 2, false, true)));
	/**
	 * Poison hides its particles (last flag false) and lasts 15 ticks, 0.75 seconds, at level II;
	 * Weakness II lasts 1.5 seconds with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> SUN_SICKNESS = REGISTRY.register("sun_sickness",
			() -> new Potion(new MobEffectInstance(MobEffects.POISON, 15, 1, false, false), new MobEffectInstance(MobEffects.WEAKNESS, 30, 1, false, true)));
}
