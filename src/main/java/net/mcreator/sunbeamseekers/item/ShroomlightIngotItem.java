/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.sunbeamseekers.item;

import net.minecraft.world.item.Item;

public class ShroomlightIngotItem extends Item {
	public ShroomlightIngotItem() {
		super(new Item.Properties());
	}
}
