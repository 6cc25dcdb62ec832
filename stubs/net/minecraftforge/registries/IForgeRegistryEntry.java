// Stands in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl {
		public String registryName;

		public void setRegistryName(String name) {
			// Always prefixes the mod id, while Forge keeps a name that already has a domain.
			registryName = Loader.modId + ":" + name;
		}

		@Override
		public String toString() {
			return registryName;
		}
	}
}
