/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.ancientharvest.item;

import net.minecraft.world.item.Item;

public class AncientSeedItem extends Item {
	public AncientSeedItem() {
		super(new Item.Properties());
	}
}
