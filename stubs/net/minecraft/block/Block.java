// Stand-in for Minecraft 1.12.2's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	/**
	 * Stores nothing here, unlike Forge, whose Block records the tool and level.
	 */
	public void setHarvestLevel(String toolClass, int level) { }
	public IBlockState func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
}
