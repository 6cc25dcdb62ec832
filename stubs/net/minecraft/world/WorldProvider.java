// Stands in for Minecraft's world provider.
package net.minecraft.world;

public class WorldProvider {
	int dimension;

	WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
