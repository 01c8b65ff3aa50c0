/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.sunbeamseekers.item;

import net.minecraft.world.item.Item;

public class SunStoneCoreSwordItem extends Item {
	public SunStoneCoreSwordItem() {
		super(new Item.Properties());
	}
}
