/*
 * Defines a held item that keeps firing projectiles while it is in use, and the projectile entity
 * it fires. preInit registers the projectile entity and the item in the static field block. On the
 * client side, load binds the item's inventory model. registerRenderers draws the projectile with
 * RenderSnowball, using the amethyst item's image. The shooting happens in ItemGun's func_77663_a,
 * not in func_77659_a, which only starts the use state. While that state holds and ammo is
 * present, each call spawns one projectile, spends the stack by one and may take one amethyst.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gun {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// The model name matches the registry name "gun" set in ItemGun's constructor. The
			// side check keeps the client-only Minecraft lookup from running anywhere else.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bigticket2008sgemsmod:gun", "inventory"));
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_amethyst.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Entity number 9 must differ from every other entity this mod registers. 64, 1 and true
		// are registerModEntity's tracking range, update frequency and velocity-update flag, in
		// that order.
		EntityRegistry.registerModEntity(new ResourceLocation("bigticket2008sgemsmod:entitybulletgun"),
				EntityArrowCustom.class, "bigticket2008sgemsmod:entitybulletgun", 9, instance, 64, 1, true);

		// block is built when the class loads, so its constructor has already set the registry
		// name by the time it is registered here.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * One shared item object: load binds its model, preInit registers it, and func_77663_a
	 * compares the held item against it.
	 */
	public static Item block = new ItemGun();
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in this class assigns it, so
	 * it must be set before preInit runs.
	 */
	public static Object instance;

	static class ItemGun extends Item {

		public ItemGun() {
			// Fixed setup values: 500 for func_77656_e, 1 for field_77777_bU, and the name "gun"
			// for both the unlocalized and the registry name.
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gun");
			setRegistryName("gun");
			func_77637_a(mcreator_tab.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack, whatever it holds.
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned unchanged; the shooting is left to func_77663_a,
			// which checks the use state started here.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Puts the player into the use state, which lasts until release or until the held item
			// changes.
			entity.func_184598_c(hand);

			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int index, boolean flag) {
			EntityPlayer entity1 = (EntityPlayer) entity;

			// flag1 is true when field_75098_d is set on field_71075_bZ, or when the stack has
			// Enchantments.field_185312_x above level 0. It waives the amethyst requirement and
			// also decides below whether an amethyst is taken.
			boolean flag1 = entity1.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			// Fires only from the stack this player is using, so another player's gun or a gun
			// sitting in another slot does not shoot from its tick.
			if (entity1.func_184607_cu() == itemstack && (flag1 || entity1.field_71071_by.func_70431_c(new ItemStack(mcreator_amethyst.block)))
					&& entity1.field_71071_by.func_70448_g() != null
					&& entity1.field_71071_by.func_70448_g().func_77973_b() == block) {

				// f = 10 sets both the fourth argument of func_70186_c (f * 2 = 20) and the sound
				// pitch below.
				float f = 10;
				// A new projectile is built on every call that passes the check above, so the rate
				// of fire follows how often func_77663_a runs while the conditions hold.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity1);
				// The first three arguments are the components of the player's func_70040_Z(); the
				// last argument, 0, is passed unchanged.
				entityarrow.func_70186_c(entity1.func_70040_Z().field_72450_a, entity1.func_70040_Z().field_72448_b,
						entity1.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(true);

				entityarrow.func_70239_b(25);
				entityarrow.func_70240_a(10);

				// The stack is spent by one on each shot, whatever the value of field_72995_K.
				itemstack.func_77972_a(1, entity1);

				// The position is floored to its block and then centred with +0.5.
				int sx = MathHelper.func_76128_c(entity1.field_70165_t);
				int sy = MathHelper.func_76128_c(entity1.field_70163_u);
				int sz = MathHelper.func_76128_c(entity1.field_70161_v);
				// The pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, where r comes from nextFloat and
				// lies in [0, 1). With r = 0 it is 0.833 + 5 = 5.833; with r close to 1 it is
				// about 0.625 + 5 = 5.625.
				world.func_184148_a(null, sx + 0.5D, sy + 0.5D, sz + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag1 set, no amethyst is taken and field_70251_a becomes CREATIVE_ONLY.
				// Otherwise func_174925_a is called with the amethyst item, -1, 1 and null.
				if (flag1) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity1.field_71071_by.func_174925_a(new ItemStack(mcreator_amethyst.block).func_77973_b(), -1, 1,
							null);
				}
				// Only the spawn depends on field_72995_K; the damage, sound and amethyst removal
				// above run either way.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

	/**
	 * The projectile ItemGun fires. The only thing it adds to EntityTippedArrow is the removal
	 * check in func_70071_h_.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * All three constructors pass straight to EntityTippedArrow; ItemGun uses the one that
		 * takes a shooter.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The inherited tick runs first, so the check below uses the bounding box as that tick
			// left it.
			super.func_70071_h_();
			// bulletDeadEvent
			{
				// Each axis adds 0.001 to the bounding box's minimum and then floors it. For
				// example, 4.9995 becomes 5.0005 and so cell 5, where flooring alone would give 4.
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
				// The projectile is removed when its own cell, or any of the six cells sharing a
				// face with it, holds a block other than Blocks.field_150350_a; diagonal cells are
				// not checked.
				if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		/**
		 * Returns the block of the state at the given coordinates, using the same lookup as
		 * ItemGun.getBlock.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
