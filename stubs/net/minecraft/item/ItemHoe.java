// Stands in for Minecraft's hoe item.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * The material is ignored, while Minecraft's hoe takes its durability from it.
	 */
	public ItemHoe(ToolMaterial material) {
	}
}
