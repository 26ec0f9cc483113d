/*
 * Declares the ancient_harvest block register with two entries, a crop block and a fruit block,
 * which the item register later wraps as block items.
 */
package net.mcreator.ancientharvest.init;

import net.mcreator.ancientharvest.block.AncientFruitBlock;
import net.mcreator.ancientharvest.block.AncientFruitCropBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientHarvestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_harvest");
	/**
	 * Constructor references are used as suppliers, so each block instance is built only when the
	 * registry fires.
	 */
	public static final DeferredBlock<Block> ANCIENT_FRUIT_CROP = REGISTRY.register("ancient_fruit_crop", AncientFruitCropBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FRUIT = REGISTRY.register("ancient_fruit", AncientFruitBlock::new);
}
