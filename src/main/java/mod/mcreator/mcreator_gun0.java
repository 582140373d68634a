/*
 * Defines a held item that fires one projectile per use, and the projectile entity it fires.
 * preInit registers the projectile under entity number 10 and registers the item in the static
 * field block. load binds the item's inventory model on the client side, and registerRenderers
 * draws the projectile with RenderSnowball using the ruby item's image. ItemGun's func_77659_a
 * does the firing itself: it starts the use state and then, if the player qualifies or carries a
 * ruby, spawns a projectile, spends the stack by one and may take one ruby. The projectile removes
 * itself once it is next to a block other than Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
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
import net.minecraft.util.EnumActionResult;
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

public class mcreator_gun0 {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// The model name matches the registry name "gun0" given in ItemGun's constructor. The
			// side check keeps the client-only Minecraft lookup from running anywhere else.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bigticket2008sgemsmod:gun0", "inventory"));
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_ruby.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// Entity number 10 must differ from every other entity this mod registers. The name string
		// here has no mod-domain prefix, unlike the ResourceLocation.
		EntityRegistry.registerModEntity(new ResourceLocation("bigticket2008sgemsmod:entitybulletgun0"),
				EntityArrowCustom.class, "entitybulletgun0", 10, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new ItemGun();
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in this class assigns it, so
	 * it must be set before preInit runs.
	 */
	public static Object instance;

	static class ItemGun extends Item {

		public ItemGun() {
			// Fixed setup values: 250 for func_77656_e, 1 for field_77777_bU, and "gun0" for both
			// the unlocalized and the registry name.
			func_77656_e(250);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gun0");
			setRegistryName("gun0");
			func_77637_a(mcreator_tab.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The use state starts before the ammo check, so a player with no ruby still enters it
			// even though nothing is fired.
			entity.func_184598_c(hand);

			ItemStack itemstack = entity.func_184586_b(hand);
			// flag is true when field_75098_d is set on field_71075_bZ, or when the stack has
			// Enchantments.field_185312_x above level 0. It waives the ruby requirement and
			// decides below whether a ruby is taken.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			// Without flag, a ruby anywhere in field_71071_by is enough. Each call fires at most
			// one projectile.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_ruby.block))) {

				// f = 10 gives 20 as the fourth argument of func_70186_c and adds 5 to the sound
				// pitch.
				float f = 10;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(true);

				entityarrow.func_70239_b(25);
				entityarrow.func_70240_a(10);

				// The stack is spent by one on each shot, whatever the value of field_72995_K.
				itemstack.func_77972_a(1, entity);

				int sx = MathHelper.func_76128_c(entity.field_70165_t);
				int sy = MathHelper.func_76128_c(entity.field_70163_u);
				int sz = MathHelper.func_76128_c(entity.field_70161_v);
				// The pitch is 1 / (r * 0.4 + 1.2) + 5, with r in [0, 1), so it falls between
				// about 5.625 and 5.833.
				world.func_184148_a(null, sx + 0.5D, sy + 0.5D, sz + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With flag set, no ruby is taken and field_70251_a becomes CREATIVE_ONLY.
				// Otherwise func_174925_a is called with the ruby item, -1, 1 and null.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_ruby.block).func_77973_b(), -1, 1,
							null);
				}
				// Only the spawn depends on field_72995_K; the damage, sound and ruby removal
				// above run either way.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
			// Returns SUCCESS with the stack whether or not a projectile was fired.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}
	}

	/**
	 * The projectile ItemGun fires. The only thing it adds to EntityTippedArrow is the removal
	 * check in func_70071_h_.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
				// Adding 0.001 before flooring moves a minimum just below a block boundary into
				// the next cell. For example, 2.9995 becomes 3.0005 and so cell 3.
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
				// The projectile is removed when its own cell, or any of the six face-sharing
				// cells, holds a block other than Blocks.field_150350_a.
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

		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
