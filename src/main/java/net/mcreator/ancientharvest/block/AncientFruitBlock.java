/*
 * Plain block built from default properties, adding no behaviour.
 */
package net.mcreator.ancientharvest.block;

import net.minecraft.world.level.block.Block;

public class AncientFruitBlock extends Block {
	public AncientFruitBlock() {
		super(Block.Properties.of());
	}
}
