// Stand-in for Minecraft 1.12.2's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() { return SMELTING_BASE; }
	public float func_151398_b(ItemStack output) { return experienceList.getOrDefault(output.func_77973_b(), 0F); }
	/** Output by input item (by input stack in the game). */
	public Map<Item, ItemStack> func_77599_b() { return smeltingList; }

	public void func_151396_a(Item input, ItemStack output, float experience) {
		// A second recipe for the same input replaces the first here, while Forge keeps the first
		// and logs the conflict.
		smeltingList.put(input, output);
		experienceList.put(output.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack output = smeltingList.get(input.func_77973_b());
		return output == null ? ItemStack.field_190927_a : output.func_77946_l();
	}
}
