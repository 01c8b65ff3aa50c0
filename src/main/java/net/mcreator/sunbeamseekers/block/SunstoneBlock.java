/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.sunbeamseekers.block;

import net.minecraft.world.level.block.Block;

public class SunstoneBlock extends Block {
	public SunstoneBlock() {
		super(Block.Properties.of());
	}
}
