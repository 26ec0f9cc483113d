// Stand-in for the game: starts the mod and fills four creative tabs.
package host;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.ancientharvest.AncientHarvestMod;
import net.mcreator.ancientharvest.init.AncientHarvestModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModHost {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new AncientHarvestMod(bus);
		bus.register(AncientHarvestModTabs.class);
		// The game posts this event for every tab, not only four.
		for (String tab : new String[] {NATURAL_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS, COMBAT}) {
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
