// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Unlike Forge's registries, these hold only what the stub adds: items and containers start empty,
 * and sounds hold one entry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("block.piston.contract"));
	}

	public static class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends HashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation name) { return get(name); }

		public void registerAll(V... values) {
			for (V value : values)
				put(value.registryName, value);
		}
	}
}
