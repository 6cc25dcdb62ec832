// Stands in for Minecraft's spade item.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * The material is ignored, while Minecraft's spade takes its durability from it.
	 */
	public ItemSpade(ToolMaterial material) {
	}
}
