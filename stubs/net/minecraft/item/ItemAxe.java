// Stands in for Minecraft's axe item.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * The arguments are ignored, while Minecraft's axe uses them for its stats.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
	}
}
