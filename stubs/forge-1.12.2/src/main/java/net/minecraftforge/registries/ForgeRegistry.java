// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	/**
	 * A repeated name replaces the entry here; Forge throws.
	 */
	public void register(V value) {
		values.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
