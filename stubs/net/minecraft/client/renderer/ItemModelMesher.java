// Stand-in for Minecraft 1.12.2's ItemModelMesher: keeps the model bound to each item (all at metadata 0 here).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/**
	 * The meta is ignored here, unlike the game, which keys each model by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { locations.put(item, location); }
}
