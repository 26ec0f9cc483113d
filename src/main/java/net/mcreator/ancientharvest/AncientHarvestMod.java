/*
 * Mod entry for the ancient_harvest id: its constructor hands the mod event bus to the block, item
 * and tab registers so their entries get created.
 */
package net.mcreator.ancientharvest;

import net.mcreator.ancientharvest.init.AncientHarvestModBlocks;
import net.mcreator.ancientharvest.init.AncientHarvestModItems;
import net.mcreator.ancientharvest.init.AncientHarvestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ancient_harvest")
public class AncientHarvestMod {
	public AncientHarvestMod(IEventBus modEventBus) {
		AncientHarvestModBlocks.REGISTRY.register(modEventBus);
		AncientHarvestModItems.REGISTRY.register(modEventBus);
		AncientHarvestModTabs.REGISTRY.register(modEventBus);
	}
}
