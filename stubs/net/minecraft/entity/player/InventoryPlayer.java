// Stand-in for Minecraft 1.12.2's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	public boolean func_70431_c(ItemStack wanted) { return func_174925_a(wanted.func_77973_b(), wanted.func_77952_i(), 0, null) > 0; }

	/** Removes up to removeCount (only counts for 0) of the item at that damage (any for -1). */
	public int func_174925_a(Item item, int damage, int removeCount, NBTTagCompound tag) {
		// Ignores the tag and the armor and off-hand slots, both of which Minecraft also checks.
		int found = 0;
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item && (damage < 0 || stack.func_77952_i() == damage)) {
				int taken = removeCount == 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
				stack.func_190918_g(removeCount == 0 ? 0 : taken);
				found += taken;
			}
		return found;
	}
}
