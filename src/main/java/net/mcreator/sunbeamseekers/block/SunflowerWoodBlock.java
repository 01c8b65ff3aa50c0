/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.sunbeamseekers.block;

import net.minecraft.world.level.block.Block;

public class SunflowerWoodBlock extends Block {
	public SunflowerWoodBlock() {
		super(Block.Properties.of());
	}
}
