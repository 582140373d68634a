// Stand-in for Minecraft 1.12.2's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Holds only air and the mob spawner out of Minecraft's many blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150474_ac = new Block(Material.field_151576_e).setRegistryName("minecraft:mob_spawner");

	static {
		new ItemBlock(field_150474_ac).setRegistryName("minecraft:mob_spawner");
	}
}
