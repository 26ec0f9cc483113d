// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses ResourceKeys.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
	public static final String INGREDIENTS = "ingredients";
	public static final String COMBAT = "combat";
}
