// Stands in for Forge's registries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<T extends IForgeRegistryEntry.Impl> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		public void register(T entry) {
			// A null name is stored here; Forge rejects null registry names.
			entries.put(entry.registryName, entry);
		}
	}
}
