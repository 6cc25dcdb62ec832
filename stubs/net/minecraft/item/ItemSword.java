// Stands in for Minecraft's sword item.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The material is ignored, while Minecraft's sword takes damage and durability from it.
	 */
	public ItemSword(ToolMaterial material) {
	}
}
