// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain name strings here; Minecraft's MobEffects constants are not strings.
	 */
	public static final String DAMAGE_BOOST = "strength";
	public static final String MOVEMENT_SLOWDOWN = "slowness";
	public static final String POISON = "poison";
	public static final String WEAKNESS = "weakness";
}
