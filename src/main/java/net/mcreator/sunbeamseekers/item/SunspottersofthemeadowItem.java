/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.sunbeamseekers.item;

import net.minecraft.world.item.Item;

public class SunspottersofthemeadowItem extends Item {
	public SunspottersofthemeadowItem() {
		super(new Item.Properties());
	}
}
