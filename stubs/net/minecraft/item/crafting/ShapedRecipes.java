// Stand-in for Minecraft 1.12.2's ShapedRecipes: an ingredient for each slot of the grid.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
	protected final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(List<Ingredient> ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		// Matches slot for slot only, while Minecraft also matches a smaller shape shifted or
		// mirrored within the grid.
		if (grid.func_70302_i_() != ingredients.size())
			return false;
		for (int i = 0; i < ingredients.size(); i++)
			if (!ingredients.get(i).apply(grid.func_70301_a(i)))
				return false;
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) { return output.func_77946_l(); }
	public String toString() { return String.valueOf(output); }
}
