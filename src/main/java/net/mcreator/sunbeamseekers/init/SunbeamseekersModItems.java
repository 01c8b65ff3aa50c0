/*
 * Registers the mod's items in one deferred item register: standalone items built by their own
 * classes, plus a BlockItem for each block from SunbeamseekersModBlocks made by the block helper.
 * Each field is a holder that resolves only after register(bus) has attached the register to the
 * mod event bus and the item registry event has run, so calling get() earlier fails. The creative
 * tab builder reads these holders to fill tabs.
 */
package net.mcreator.sunbeamseekers.init;

import net.mcreator.sunbeamseekers.item.CutShroomlightItem;
import net.mcreator.sunbeamseekers.item.ForgedshardItem;
import net.mcreator.sunbeamseekers.item.QuartzShardItem;
import net.mcreator.sunbeamseekers.item.ShroomlightIngotItem;
import net.mcreator.sunbeamseekers.item.SunDiscCookieItem;
import net.mcreator.sunbeamseekers.item.SunStoneCoreSwordItem;
import net.mcreator.sunbeamseekers.item.SunflareBowItem;
import net.mcreator.sunbeamseekers.item.SunflareRubyItem;
import net.mcreator.sunbeamseekers.item.SunspotterAxeItem;
import net.mcreator.sunbeamseekers.item.SunspotterPickaxeItem;
import net.mcreator.sunbeamseekers.item.SunspotterShovelItem;
import net.mcreator.sunbeamseekers.item.SunspotterSwordItem;
import net.mcreator.sunbeamseekers.item.SunspottersofthemeadowItem;
import net.mcreator.sunbeamseekers.item.SunstoneShardItem;
import net.mcreator.sunbeamseekers.item.SunstonecoreItem;
import net.mcreator.sunbeamseekers.item.SunveilDaggerItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunbeamseekersModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and the block(...)
	 * fields below call REGISTRY.register, which would dereference a null REGISTRY if this were
	 * declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "sunbeamseekers");
	public static final DeferredHolder<Item, Item> SUNSPOTTER_PICKAXE = REGISTRY.register("sunspotter_pickaxe", () -> new SunspotterPickaxeItem());
	public static final DeferredHolder<Item, Item> SUNSPOTTER_AXE = REGISTRY.register("sunspotter_axe", () -> new SunspotterAxeItem());
	public static final DeferredHolder<Item, Item> SUNSPOTTER_SWORD = REGISTRY.register("sunspotter_sword", () -> new SunspotterSwordItem());
	public static final DeferredHolder<Item, Item> SUNSPOTTER_SHOVEL = REGISTRY.register("sunspotter_shovel", () -> new SunspotterShovelItem());
	public static final DeferredHolder<Item, Item> SUNSPOTTERSOFTHEMEADOW = REGISTRY.register("sunspottersofthemeadow", () -> new SunspottersofthemeadowItem());
	/**
	 * Gets the id sunflower_wood, copied from the block's id, so the block and its item share one
	 * name.
	 */
	public static final DeferredHolder<Item, Item> SUNFLOWER_WOOD = block(SunbeamseekersModBlocks.SUNFLOWER_WOOD);
	public static final DeferredHolder<Item, Item> SUNFLARE_BOW = REGISTRY.register("sunflare_bow", () -> new SunflareBowItem());
	public static final DeferredHolder<Item, Item> CUT_SHROOMLIGHT = REGISTRY.register("cut_shroomlight", () -> new CutShroomlightItem());
	public static final DeferredHolder<Item, Item> SUNVEIL_DAGGER = REGISTRY.register("sunveil_dagger", () -> new SunveilDaggerItem());
	public static final DeferredHolder<Item, Item> SUNFLOWERPLANK = block(SunbeamseekersModBlocks.SUNFLOWERPLANK);
	public static final DeferredHolder<Item, Item> SUNFLARE_RUBY = REGISTRY.register("sunflare_ruby", () -> new SunflareRubyItem());
	public static final DeferredHolder<Item, Item> SHROOMLIGHT_INGOT = REGISTRY.register("shroomlight_ingot", () -> new ShroomlightIngotItem());
	public static final DeferredHolder<Item, Item> SUN_DISC_COOKIE = REGISTRY.register("sun_disc_cookie", () -> new SunDiscCookieItem());
	public static final DeferredHolder<Item, Item> SUNBEAN_PILLAR = block(SunbeamseekersModBlocks.SUNBEAN_PILLAR);
	public static final DeferredHolder<Item, Item> QUARTZ_SHARD = REGISTRY.register("quartz_shard", () -> new QuartzShardItem());
	public static final DeferredHolder<Item, Item> SUNSTONE = block(SunbeamseekersModBlocks.SUNSTONE);
	public static final DeferredHolder<Item, Item> SUNSTONECORE = REGISTRY.register("sunstonecore", () -> new SunstonecoreItem());
	public static final DeferredHolder<Item, Item> SUNSTONE_SHARD = REGISTRY.register("sunstone_shard", () -> new SunstoneShardItem());
	public static final DeferredHolder<Item, Item> FORGEDSHARD = REGISTRY.register("forgedshard", () -> new ForgedshardItem());
	public static final DeferredHolder<Item, Item> SUN_STONE_CORE_SWORD = REGISTRY.register("sun_stone_core_sword", () -> new SunStoneCoreSwordItem());

	/**
	 * Registers a plain BlockItem whose id path equals the block's, so the sunstone block yields
	 * the item sunbeamseekers:sunstone. block.get() sits inside the supplier so the block is
	 * looked up only when the item registry event runs, after blocks are registered; calling it
	 * outside the lambda would throw during class initialization. Default properties give a stack
	 * size of 64 and no extra traits.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Call once with the mod event bus during mod construction; until then none of the holders in
	 * this class are bound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
