/*
 * Adds two of the mod's entries, a block's item form and a standalone item, to the vanilla Food
 * and Drinks creative tab whenever tab contents are built. It also holds a deferred creative-tab
 * register under the mod's namespace. The mod-bus subscription lets the static handler run without
 * manual registration.
 */
package net.mcreator.theconfectionerpiesplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheConfectionerPiesPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_confectioner_pies_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this key check keeps both entries out of
		// every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheConfectionerPiesPlusModBlocks.STRAWBERRY_PIE.get().asItem());
			tabData.accept(TheConfectionerPiesPlusModItems.STRAWPIE.get());
		}
	}
}
