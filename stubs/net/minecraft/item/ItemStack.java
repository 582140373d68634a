// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(net.minecraft.block.Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	/**
	 * A second call for the same enchantment replaces its level here, while Minecraft appends
	 * another entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	/** An NBT list in the game. */
	public Map<Enchantment, Integer> func_77986_q() { return enchantments; }

	public void func_77972_a(int amount, EntityLivingBase holder) {
		if (item.func_77612_l() <= 0 || holder instanceof EntityPlayer && ((EntityPlayer) holder).field_71075_bZ.field_75098_d)
			return;
		// There is no Unbreaking roll here, unlike Minecraft, so each call adds the full amount.
		damage += amount;
		if (damage > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public String toString() { return count + "x" + item + "@" + damage + (enchantments.isEmpty() ? "" : " " + enchantments); }
}
