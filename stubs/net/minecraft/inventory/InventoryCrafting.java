// Stand-in for Minecraft 1.12.2's InventoryCrafting (no Container here).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;

	public InventoryCrafting(int width, int height) {
		stacks = new ItemStack[width * height];
		java.util.Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int func_70302_i_() { return stacks.length; }
	/**
	 * Throws for an index past the end, where Minecraft's returns the empty stack.
	 */
	public ItemStack func_70301_a(int index) { return stacks[index]; }
	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
}
