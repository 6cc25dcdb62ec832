// Stands in for Minecraft's block materials.
package net.minecraft.block.material;

/**
 * Minecraft's Material is a class, but here it is an enum.
 */
public enum Material {
	field_151576_e
}
