// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> PATHS = new HashMap<>();
	private final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	/**
	 * Key and namespace are ignored.
	 */
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	<H extends DeferredHolder<T, T>> H add(H holder, String name, Supplier<? extends T> supplier) {
		holder.id = new ResourceLocation(name);
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * Runs each supplier now, in add order, ignoring the bus; NeoForge instead listens for the
	 * registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((holder, supplier) -> PATHS.put(holder.value = supplier.get(), holder.id.getPath()));
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredBlock<Block> register(String name, Supplier<? extends Block> supplier) {
			return add(new DeferredBlock<>(), name, supplier);
		}
	}
}
