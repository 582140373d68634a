// Stand-in for Minecraft 1.12.2's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String domain, String path) {
		name = domain + ":" + path;
	}

	/** A name without a domain is in "minecraft". */
	public ResourceLocation(String name) {
		// Nothing is lowercased here; the game lowercases domain and path.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
}
