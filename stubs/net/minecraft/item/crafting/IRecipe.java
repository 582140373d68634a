// Stand-in for Minecraft 1.12.2's IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public interface IRecipe {
	boolean func_77569_a(InventoryCrafting grid, net.minecraft.world.World world);

	ItemStack func_77571_b();

	default ItemStack func_77572_b(InventoryCrafting grid) { return func_77571_b().func_77946_l(); }
}
