// Stand-in for Minecraft 1.12.2's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	public boolean apply(ItemStack stack) {
		// Matches by item alone here, while Minecraft also compares metadata unless it is a
		// wildcard.
		for (ItemStack wanted : stacks)
			if (!stack.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b())
				return true;
		return stacks.length == 0 && stack.func_190926_b();
	}
}
