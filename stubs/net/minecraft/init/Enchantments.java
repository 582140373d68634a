// Stand-in for Minecraft 1.12.2's Enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Holds only twelve of Minecraft's enchantments, each a bare entry with no rules.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = get("protection"), field_180309_e = get("feather_falling"),
			field_185297_d = get("blast_protection"), field_180308_g = get("projectile_protection"),
			field_185299_g = get("aqua_affinity"), field_92091_k = get("thorns"), field_185304_p = get("looting"),
			field_185305_q = get("efficiency"), field_185306_r = get("silk_touch"), field_185307_s = get("unbreaking"),
			field_185312_x = get("infinity"), field_185296_A = get("mending");

	private static Enchantment get(String name) { return new Enchantment().setRegistryName("minecraft:" + name); }
}
