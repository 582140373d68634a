// Stand-in for Minecraft 1.12.2's ShapedRecipes.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	private final List<Ingredient> slots;
	private final ItemStack output;

	public ShapedRecipes(List<Ingredient> slots, ItemStack output) {
		this.slots = slots;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int i = 0; i < grid.func_70302_i_(); i++)
			if (i >= slots.size() || !slots.get(i).apply(grid.func_70301_a(i)))
				return false;
		return grid.func_70302_i_() == slots.size();
	}

	public ItemStack func_77571_b() { return output; }
}
