/*
 * Minimal entity that implements ItemSupplier so it can be drawn as an item, and it always reports
 * a sunflare ruby.
 */
package net.mcreator.sunbeamseekers.entity;

import net.mcreator.sunbeamseekers.init.SunbeamseekersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SunflareArrowEntity extends Entity implements ItemSupplier {
	public SunflareArrowEntity(EntityType<? extends SunflareArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Makes a new stack on every call; SUNFLARE_RUBY must be registered first, or get() fails.
		return new ItemStack(SunbeamseekersModItems.SUNFLARE_RUBY.get());
	}
}
