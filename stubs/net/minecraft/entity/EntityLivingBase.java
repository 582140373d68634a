// Stand-in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(net.minecraft.world.World world) {
		super(world);
	}
}
