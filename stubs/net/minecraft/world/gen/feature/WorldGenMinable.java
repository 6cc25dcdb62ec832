// Stands in for Minecraft's ore generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	Block state;

	public WorldGenMinable(Block state, int size) {
		this.state = state;
	}

	/**
	 * Places one block at pos and ignores size, while Minecraft's places a vein.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		world.blocks.put(pos, state);
		return true;
	}
}
