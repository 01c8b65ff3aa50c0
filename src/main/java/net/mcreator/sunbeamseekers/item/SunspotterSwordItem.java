/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.sunbeamseekers.item;

import net.minecraft.world.item.Item;

public class SunspotterSwordItem extends Item {
	public SunspotterSwordItem() {
		super(new Item.Properties());
	}
}
