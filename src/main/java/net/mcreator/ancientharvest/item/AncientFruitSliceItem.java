/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.ancientharvest.item;

import net.minecraft.world.item.Item;

public class AncientFruitSliceItem extends Item {
	public AncientFruitSliceItem() {
		super(new Item.Properties());
	}
}
