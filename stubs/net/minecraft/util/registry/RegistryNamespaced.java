// Stand-in for Minecraft 1.12.2's RegistryNamespaced.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> extends java.util.LinkedHashMap<K, V> {
	public V func_82594_a(K name) { return get(name); }
}
