/*
 * Places the mod's items into three vanilla creative tabs as each tab's contents are built, and
 * holds an empty register for custom tabs. The handler runs on the mod event bus once per tab and
 * branches on the tab key, so the fruit slice lands in both food and ingredients.
 */
package net.mcreator.ancientharvest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AncientHarvestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ancient_harvest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and a tab matching no branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AncientHarvestModItems.ANCIENT_SEED.get());
			tabData.accept(AncientHarvestModBlocks.ANCIENT_FRUIT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AncientHarvestModItems.ANCIENT_FRUIT_SLICE.get());
			tabData.accept(AncientHarvestModItems.GOLDEN_ANCIENT_FRUIT_SLICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AncientHarvestModItems.ANCIENT_FRUIT_SLICE.get());
		}
	}
}
