// Stand-in for Forge 1.12.2's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Shaped and shapeless recipes here drop the group, and shaped recipes take only Item ingredients,
 * cast without checks, while Forge also accepts blocks, stacks, Ingredient objects and ore names.
 */
public class GameRegistry {
	/** The rows of a 3x3 pattern, then each symbol with its item; a blank is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		StringBuilder pattern = new StringBuilder();
		int i = 0;
		for (; params[i] instanceof String; i++)
			pattern.append(params[i]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], Ingredient.func_193369_a(new ItemStack((Item) params[i + 1])));
		List<Ingredient> slots = new ArrayList<>();
		for (char symbol : pattern.toString().toCharArray())
			slots.add(symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol));
		if (slots.contains(null) || key.keySet().stream().anyMatch(symbol -> pattern.indexOf(symbol.toString()) < 0))
			throw new IllegalArgumentException(name + ": a symbol has no ingredient, or an ingredient's symbol is not in the pattern");
		CraftingManager.func_193372_a(name, new ShapedRecipes(slots, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		CraftingManager.func_193372_a(name, new ShapelessRecipes(Arrays.asList(params), output));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, experience);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}
}
