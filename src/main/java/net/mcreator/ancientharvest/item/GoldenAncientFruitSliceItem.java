/*
 * Plain item from default properties, with no behaviour of its own.
 */
package net.mcreator.ancientharvest.item;

import net.minecraft.world.item.Item;

public class GoldenAncientFruitSliceItem extends Item {
	public GoldenAncientFruitSliceItem() {
		super(new Item.Properties());
	}
}
