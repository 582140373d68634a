// Stand-in for Minecraft 1.12.2's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	protected final Item item;

	/**
	 * Drops itemRenderer, which Minecraft keeps for drawing.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, net.minecraft.client.renderer.RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	public String toString() { return "RenderSnowball(" + item + ")"; }
}
