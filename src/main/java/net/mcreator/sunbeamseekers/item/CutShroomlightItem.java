/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.sunbeamseekers.item;

import net.minecraft.world.item.Item;

public class CutShroomlightItem extends Item {
	public CutShroomlightItem() {
		super(new Item.Properties());
	}
}
