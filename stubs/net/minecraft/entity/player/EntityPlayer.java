// Stand-in for Minecraft 1.12.2's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;

	public EntityPlayer(net.minecraft.world.World world) {
		super(world);
	}

	/** The off hand holds nothing, and only the stack in use is kept. */
	public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a; }
	public void func_184598_c(EnumHand hand) { field_184627_bm = func_184586_b(hand); }
	public ItemStack func_184607_cu() { return field_184627_bm; }
	public void func_184602_cy() { field_184627_bm = ItemStack.field_190927_a; }
}
