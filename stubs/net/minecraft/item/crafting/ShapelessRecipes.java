// Stand-in for Minecraft 1.12.2's ShapelessRecipes (a ShapedRecipes here): ingredients in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class ShapelessRecipes extends ShapedRecipes {
	public ShapelessRecipes(List<Ingredient> ingredients, ItemStack output) { super(ingredients, output); }

	public boolean func_77569_a(InventoryCrafting grid, net.minecraft.world.World world) {
		List<Ingredient> unmet = new ArrayList<>(ingredients);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack stack = grid.func_70301_a(i);
			// Each stack takes the first unmet ingredient it fits, while Minecraft searches for
			// any full pairing.
			if (!stack.func_190926_b() && !unmet.remove(unmet.stream().filter(ingredient -> ingredient.apply(stack)).findFirst().orElse(null)))
				return false;
		}
		return unmet.isEmpty();
	}
}
