// Stand-in for Minecraft 1.12.2's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public int field_70256_ap;
	private double field_70255_ao = 2;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		field_70130_N = field_70131_O = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85 - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** No shot here is spread: the inaccuracy is not used. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Yaw and pitch stay unchanged here, while Minecraft turns the arrow along its motion.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * scale;
		field_70181_x = y * scale;
		field_70179_y = z * scale;
	}

	/**
	 * Only moves by the motion here, while Minecraft's arrow also applies gravity, drag and hits
	 * each tick.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	public void func_70239_b(double damage) { field_70255_ao = damage; }
	public double func_70242_d() { return field_70255_ao; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
}
