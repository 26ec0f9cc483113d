/*
 * Block with default properties and no overridden behaviour.
 */
package net.mcreator.ancientharvest.block;

import net.minecraft.world.level.block.Block;

public class AncientFruitCropBlock extends Block {
	public AncientFruitCropBlock() {
		super(Block.Properties.of());
	}
}
