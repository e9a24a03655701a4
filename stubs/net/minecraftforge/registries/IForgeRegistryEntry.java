// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public String registryName;

		/**
		 * Always prefixes; Forge keeps a given prefix.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = Loader.modid + ":" + name;
			return (V) this;
		}
	}
}
