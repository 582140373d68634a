// Stand-in for Forge 1.12.2's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Entries live only in an insertion-ordered map keyed by name, with none of the numeric ids Forge
 * assigns.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("No registry name: " + value.getClass());
		if (names.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Registered twice: " + name);
	}

	public V getValue(ResourceLocation key) { return names.get(key); }
	public Collection<V> getValuesCollection() { return names.values(); }
}
