// Stand-in for Minecraft 1.12.2's CraftingManager; its recipes are ShapedRecipes here, not IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class CraftingManager {
	public static final RegistryNamespaced<ResourceLocation, ShapedRecipes> field_193380_a = new RegistryNamespaced<>();

	public static void func_193372_a(ResourceLocation name, ShapedRecipes recipe) {
		if (field_193380_a.putIfAbsent(name, recipe) != null)
			throw new IllegalStateException("Duplicate recipe " + name);
	}

	public static ItemStack func_82787_a(InventoryCrafting grid, net.minecraft.world.World world) {
		for (ShapedRecipes recipe : field_193380_a.values())
			if (recipe.func_77569_a(grid, world))
				return recipe.func_77572_b(grid);
		return ItemStack.field_190927_a;
	}
}
