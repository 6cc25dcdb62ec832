// Stands in for Minecraft's block position.
package net.minecraft.util.math;

/**
 * Has no equals or hashCode, so equal positions are separate map keys, unlike Minecraft's.
 */
public class BlockPos {
	public int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
