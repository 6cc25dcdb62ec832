// Stands in for Minecraft's resource name.
package net.minecraft.util;

public class ResourceLocation {
	String name;

	/**
	 * Kept as given, while Minecraft's lowercases it and defaults the domain to minecraft.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
