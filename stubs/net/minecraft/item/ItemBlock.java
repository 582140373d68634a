// Stand-in for Minecraft 1.12.2's ItemBlock.
package net.minecraft.item;

public class ItemBlock extends Item {
	public ItemBlock(net.minecraft.block.Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
