/*
 * Declares the mod's four blocks in a deferred block register under the sunbeamseekers namespace.
 * Each holder stays unbound until the register is attached to the mod event bus and the block
 * registry event fires. Only after that does get() return the block instance.
 */
package net.mcreator.sunbeamseekers.init;

import net.mcreator.sunbeamseekers.block.SunbeanPillarBlock;
import net.mcreator.sunbeamseekers.block.SunflowerWoodBlock;
import net.mcreator.sunbeamseekers.block.SunflowerplankBlock;
import net.mcreator.sunbeamseekers.block.SunstoneBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunbeamseekersModBlocks {
	/**
	 * SunbeamseekersModItems copies each holder's id path to name the matching BlockItem, so
	 * renaming an id here renames the item as well.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "sunbeamseekers");
	public static final DeferredHolder<Block, Block> SUNFLOWER_WOOD = REGISTRY.register("sunflower_wood", () -> new SunflowerWoodBlock());
	public static final DeferredHolder<Block, Block> SUNFLOWERPLANK = REGISTRY.register("sunflowerplank", () -> new SunflowerplankBlock());
	public static final DeferredHolder<Block, Block> SUNBEAN_PILLAR = REGISTRY.register("sunbean_pillar", () -> new SunbeanPillarBlock());
	public static final DeferredHolder<Block, Block> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneBlock());
}
