// Stands in for Minecraft's world.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public WorldProvider field_73011_w;
	/**
	 * Blocks sit in one map by position rather than in chunks, as they do in Minecraft.
	 */
	public Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
