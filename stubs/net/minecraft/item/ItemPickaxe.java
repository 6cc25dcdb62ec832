// Stands in for Minecraft's pickaxe item.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored, while Minecraft's pickaxe takes its durability from it.
	 */
	protected ItemPickaxe(ToolMaterial material) {
	}
}
