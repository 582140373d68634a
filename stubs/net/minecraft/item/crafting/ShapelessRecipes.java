// Stand-in for Minecraft 1.12.2's ShapelessRecipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(List<Ingredient> ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<Ingredient> unmet = new ArrayList<>(ingredients);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack stack = grid.func_70301_a(i);
			if (!stack.func_190926_b() && !unmet.remove(unmet.stream().filter(ingredient -> ingredient.apply(stack)).findFirst().orElse(null)))
				return false;
		}
		return unmet.isEmpty();
	}

	public ItemStack func_77571_b() { return output; }
}
