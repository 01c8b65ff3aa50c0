/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.sunbeamseekers.item;

import net.minecraft.world.item.Item;

public class SunveilDaggerItem extends Item {
	public SunveilDaggerItem() {
		super(new Item.Properties());
	}
}
