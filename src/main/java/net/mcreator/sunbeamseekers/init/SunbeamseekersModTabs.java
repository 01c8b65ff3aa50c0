/*
 * Places the mod's items and blocks into vanilla creative tabs as the contents of each tab are
 * built. The game fires the event once per tab. The if-else chain compares the tab key and adds a
 * fixed list, so each entry lands in exactly one tab and tabs not named get nothing. Blocks are
 * added through asItem(), which returns the block's item form, the BlockItem that
 * SunbeamseekersModItems registers.
 */
package net.mcreator.sunbeamseekers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunbeamseekersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sunbeamseekers");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Within a branch, entries are added in the order of the accept calls.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SunbeamseekersModBlocks.SUNFLOWERPLANK.get().asItem());
			tabData.accept(SunbeamseekersModBlocks.SUNBEAN_PILLAR.get().asItem());
			tabData.accept(SunbeamseekersModBlocks.SUNSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SunbeamseekersModItems.SUNSPOTTER_SWORD.get());
			tabData.accept(SunbeamseekersModItems.SUNVEIL_DAGGER.get());
			tabData.accept(SunbeamseekersModItems.SUN_STONE_CORE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SunbeamseekersModItems.SUNFLARE_RUBY.get());
			tabData.accept(SunbeamseekersModItems.SHROOMLIGHT_INGOT.get());
			tabData.accept(SunbeamseekersModItems.QUARTZ_SHARD.get());
			tabData.accept(SunbeamseekersModItems.SUNSTONECORE.get());
			tabData.accept(SunbeamseekersModItems.SUNSTONE_SHARD.get());
			tabData.accept(SunbeamseekersModItems.FORGEDSHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SunbeamseekersModItems.SUNSPOTTER_PICKAXE.get());
			tabData.accept(SunbeamseekersModItems.SUNSPOTTER_AXE.get());
			tabData.accept(SunbeamseekersModItems.SUNSPOTTER_SHOVEL.get());
			tabData.accept(SunbeamseekersModItems.SUNFLARE_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Sunflower wood goes to natural blocks, not to building blocks with the other three
			// blocks.
			tabData.accept(SunbeamseekersModBlocks.SUNFLOWER_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SunbeamseekersModItems.SUN_DISC_COOKIE.get());
		}
	}
}
