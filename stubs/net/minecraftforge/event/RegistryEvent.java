// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<?>>(ForgeRegistry<T> getRegistry) { }
}
