// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	protected ResourceLocation registryName;
	public String toString() { return "" + registryName; }

	/**
	 * This overwrites an existing name, whereas Forge throws once one is set.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return (V) this;
	}
}
