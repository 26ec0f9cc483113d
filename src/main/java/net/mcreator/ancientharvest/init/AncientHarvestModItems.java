/*
 * Registers the mod's items under the ancient_harvest namespace: three items built by their own
 * classes, plus block items for the crop and fruit blocks. The block helper names each block item
 * after its block's registry path, so the two block items share ids with their blocks.
 */
package net.mcreator.ancientharvest.init;

import net.mcreator.ancientharvest.item.AncientFruitSliceItem;
import net.mcreator.ancientharvest.item.AncientSeedItem;
import net.mcreator.ancientharvest.item.GoldenAncientFruitSliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientHarvestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ancient_harvest");
	public static final DeferredItem<Item> ANCIENT_SEED = REGISTRY.register("ancient_seed", AncientSeedItem::new);
	/**
	 * Referencing AncientHarvestModBlocks here initialises that class, so its holders exist before
	 * they are passed in.
	 */
	public static final DeferredItem<Item> ANCIENT_FRUIT_CROP = block(AncientHarvestModBlocks.ANCIENT_FRUIT_CROP);
	public static final DeferredItem<Item> ANCIENT_FRUIT = block(AncientHarvestModBlocks.ANCIENT_FRUIT);
	public static final DeferredItem<Item> ANCIENT_FRUIT_SLICE = REGISTRY.register("ancient_fruit_slice", AncientFruitSliceItem::new);
	public static final DeferredItem<Item> GOLDEN_ANCIENT_FRUIT_SLICE = REGISTRY.register("golden_ancient_fruit_slice", GoldenAncientFruitSliceItem::new);

	// Registers a plain block item under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier, so the block is looked up only when items
		// register, after blocks.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
