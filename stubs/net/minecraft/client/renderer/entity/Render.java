// Stand-in for Minecraft 1.12.2's Render.
package net.minecraft.client.renderer.entity;

public abstract class Render<T extends net.minecraft.entity.Entity> {
	protected Render(RenderManager renderManager) {
	}
}
