// Stands in for Minecraft's armor item.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public EntityEquipmentSlot field_77881_a;

	/**
	 * Only the slot is kept, while Minecraft's ItemArmor also keeps the material and render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
	}

	public static class ArmorMaterial {
	}
}
