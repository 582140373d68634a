// Stand-in for Minecraft 1.12.2's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Holds only the stick and the shulker shell.
 */
public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_190930_cZ = new Item().setRegistryName("minecraft:shulker_shell");
}
