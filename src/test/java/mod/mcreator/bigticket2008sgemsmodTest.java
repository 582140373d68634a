/*
 * Loads the mod once on the client side and then checks what that load left behind: registered
 * items and blocks, model bindings, entity registrations, crafting and furnace results, and how
 * the two guns and their bullets behave in a world. Small helpers build a crafting grid, a player
 * holding a gun and ammunition, and a string for an entity registration. The registries stay
 * filled across tests, so every test reads the state that load() produced.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each part of the mod, loaded as the loader starts it on the client (once: the registries are static).
 */
public class bigticket2008sgemsmodTest {

	/**
	 * Holds what the loader returned; the first test requires it to be the same object as
	 * bigticket2008sgemsmod.instance.
	 */
	static Object mod;

	/**
	 * Runs once for the class, so the tests share the registries filled here and none of them may
	 * expect an empty registry.
	 */
	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(bigticket2008sgemsmod.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersEveryElement() {
		// Three gems, six tools, four armour pieces and the ore's item form make 14, so the
		// expected 16 leaves two items for the remaining elements.
		assertEquals(16, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Each item must map to its registry name plus #inventory, matching for example
		// mcreator_ruby's binding of bigticket2008sgemsmod:ruby with variant inventory.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).toString());
		// assertSame requires the very block object to come back for this name, not an equal one.
		assertSame(mcreator_mithrilOre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bigticket2008sgemsmod:mithrilore")));
		assertSame(mod, bigticket2008sgemsmod.instance);
		// The expected text is the registration's modId field, then a space, then the mod object:
		// 9 for mcreator_gun's arrow class and 10 for mcreator_gun0's.
		assertEquals("9 " + mod, entity(mcreator_gun.EntityArrowCustom.class));
		assertEquals("10 " + mod, entity(mcreator_gun0.EntityArrowCustom.class));
		assertEquals(2, RenderingRegistry.entityRenderers.size());
	}

	/**
	 * Joins a registration's modId and mod fields with a space, the format the assertions above
	 * compare against.
	 */
	static String entity(Class<? extends Entity> type) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.entityClassRegistrations.get(type);
		return registration.modId + " " + registration.mod;
	}

	@Test
	public void eachCraftingGridGivesItsEnchantedOutput() {
		// o is null, an empty slot; s holds Items.field_151055_y. Each craft call's nine arguments
		// fill the grid row by row.
		Item o = null, m = mcreator_mithril.block, r = mcreator_ruby.block, s = Items.field_151055_y;
		// Pickaxe in slot 2 (top right) and axe in slot 6 (bottom left). The ruby recipe below
		// uses slots 5 and 3 instead, so the two shapes differ. The enchantment lists are compared
		// as text, so their order must match too.
		assertEquals("amethystmultitool@0 {looting=64, efficiency=10, silk_touch=10}",
				craft(o, o, mcreator_amethystPickaxe.block, o, o, o, mcreator_amethystAxe.block, o, o));
		assertEquals("rubymultitool@0 {efficiency=10, silk_touch=10, looting=64}",
				craft(o, o, o, mcreator_rubyAxe.block, o, mcreator_rubyPickaxe.block, o, o, o));
		// Rubies in slots 0, 1 and 3 and s in slots 4 and 7. This is the only output here without
		// enchantments, shown as the bare rubyaxe@0.
		assertEquals("rubyaxe@0", craft(r, r, o, r, s, o, o, s, o));
		// The four armour grids: helmet fills the top two rows except the centre. Body fills all
		// but the top middle. Legs leave the middle column open below a full top row. Boots use
		// the outer columns of the two lower rows.
		assertEquals("mithrilarmorhelmet@0 {protection=10, aqua_affinity=10, unbreaking=10, mending=10, thorns=10}",
				craft(m, m, m, m, o, m, o, o, o));
		assertEquals("mithrilarmorbody@0 {protection=10, mending=10, blast_protection=10}", craft(m, o, m, m, m, m, m, m, m));
		assertEquals("mithrilarmorlegs@0 {protection=10, mending=10, thorns=10, projectile_protection=10}", craft(m, m, m, m, o, m, m, o, m));
		assertEquals("mithrilarmorboots@0 {feather_falling=10, protection=10, thorns=10, projectile_protection=10, mending=10}",
				craft(o, o, o, m, o, m, m, o, m));
	}

	static String craft(Item... slots) {
		// Slot i sits at row i / 3, column i % 3, so index 4 is the centre; a null argument leaves
		// its slot empty.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < 9; i++)
			if (slots[i] != null)
				grid.func_70299_a(i, new ItemStack(slots[i]));
		// The regex deletes each word followed by a colon, so bigticket2008sgemsmod:rubyaxe@0
		// becomes rubyaxe@0, and namespaced enchantment names lose their prefix too.
		return CraftingManager.func_82787_a(grid, new World()).toString().replaceAll("\\w+:", "");
	}

	@Test
	public void eachFurnaceInputGivesItsOutputWithOneExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Collects, for each input in order, the output text and the float the furnace gives for
		// that output, each entry ending in "; ".
		String outputs = "";
		for (Item input : new Item[] { mcreator_amethystPickaxe.block, mcreator_rubyPickaxe.block, mcreator_rubyMultitool.block,
				Item.func_150898_a(mcreator_mithrilOre.block), mcreator_mithril.block, mcreator_mithrilArmor.body }) {
			ItemStack output = furnace.func_151395_a(new ItemStack(input));
			outputs += output.toString().replaceAll("\\w+:", "") + " " + furnace.func_151398_b(output) + "; ";
		}
		// In input order: each pickaxe smelts into its multitool, the ruby multitool into a
		// shulker shell with looting 0, the ore into mithril, and both mithril and the armour body
		// into mob spawners. Every entry carries 1.0.
		assertEquals("amethystmultitool@0 1.0; rubymultitool@0 1.0; shulker_shell@0 {looting=0} 1.0; mithril@0 1.0; mob_spawner@0 1.0; "
				+ "mob_spawner@0 1.0; ", outputs);
	}

	@Test
	public void rubyGunFiresOneBulletPerClickWhileItHasARuby() {
		World world = new World();
		// The helper puts the gun in slot 0 and one ruby in slot 1.
		EntityPlayer player = player(world, mcreator_gun0.block, new ItemStack(mcreator_ruby.block));
		// Position and angles are fixed, so the look vector and the recorded sound position below
		// are known.
		player.func_70107_b(-2.5, 64, -0.25);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		// With one ruby, the first click fires and uses it up; the second finds slot 1 empty, so
		// the world ends with one entity.
		mcreator_gun0.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		mcreator_gun0.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (mcreator_gun0.EntityArrowCustom) world.field_72996_f.get(0);
		Vec3d look = player.func_70040_Z();
		// The bullet starts at 20 times the look vector on each axis, within 1e-9.
		assertEquals(20 * look.field_72450_a, bullet.field_70159_w, 1e-9);
		assertEquals(20 * look.field_72448_b, bullet.field_70181_x, 1e-9);
		assertEquals(20 * look.field_72449_c, bullet.field_70179_y, 1e-9);
		// Four bullet properties are checked as one string; the last is the pickup status, ALLOWED
		// for this player.
		assertEquals("true 25.0 10 ALLOWED", bullet.func_70241_g() + " " + bullet.func_70242_d() + " " + bullet.field_70256_ap + " " + bullet.field_70251_a);
		// Slot 1 falls from 1 ruby to 0, and the held gun's func_77952_i value reads 1.
		assertEquals("0 1", player.field_71071_by.field_70462_a.get(1).func_190916_E() + " " + player.field_71071_by.func_70448_g().func_77952_i());
		// One sound for the two clicks, recorded at -2.5 64.5 -0.5.
		assertEquals("[minecraft:entity.arrow.shoot -2.5 64.5 -0.5]", world.sounds.toString());

		// A second player in the same world, so its bullet becomes entity 1.
		player = player(world, mcreator_gun0.block, new ItemStack(mcreator_ruby.block));
		player.field_71075_bZ.field_75098_d = true;
		mcreator_gun0.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// With field_75098_d set, the bullet's pickup status is CREATIVE_ONLY and the ruby count
		// stays at 1.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
	}

	@Test
	public void amethystGunFiresEachTickWhileHeldUntilReleased() {
		World world = new World();
		// Four amethysts in slot 1; other is a second player in the same world with its own gun
		// and one amethyst.
		EntityPlayer player = player(world, mcreator_gun.block, new ItemStack(mcreator_amethyst.block, 4));
		InventoryPlayer inventory = player.field_71071_by;
		ItemStack gun = inventory.func_70448_g();
		Item item = mcreator_gun.block;
		EntityPlayer other = player(world, item, new ItemStack(mcreator_amethyst.block));
		// A right click, then func_77663_a calls that vary the stack, slot number, selected flag
		// and player.
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		item.func_77663_a(gun, world, player, 0, true);
		item.func_77663_a(gun, world, player, 0, true);
		item.func_77663_a(new ItemStack(item), world, player, 2, false);
		item.func_77663_a(other.field_71071_by.func_70448_g(), world, other, 0, true);
		// Switching to slot 1, an unselected update and func_184602_cy stand for letting go, per
		// the note below; the last call comes after switching back.
		inventory.field_70461_c = 1;
		item.func_77663_a(gun, world, player, 0, false);
		player.func_184602_cy(); // as the game does on release or when the held item changes
		inventory.field_70461_c = 0;
		item.func_77663_a(gun, world, player, 0, true);
		// Two entities and 4 - 2 = 2 amethysts left mean this player fired both bullets, one
		// amethyst each, and other fired none.
		assertEquals(2, world.field_72996_f.size());
		assertEquals(2, inventory.field_70462_a.get(1).func_190916_E());
	}

	/**
	 * Puts the gun in slot 0, the slot the tests treat as held, and the ammunition in slot 1.
	 */
	static EntityPlayer player(World world, Item gun, ItemStack ammunition) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(gun));
		player.field_71071_by.field_70462_a.set(1, ammunition);
		return player;
	}

	@Test
	public void bulletRemovesItselfBesideABlockAndFliesOnInOpenAir() {
		World world = new World();
		// walled starts at 0.5, 0.5, 0.5, beside the block placed at 1, 0, 0. free starts three
		// blocks up at 0.5, 3.5, 0.5 with nothing near it. The two come from the two gun classes,
		// so both bullet types are covered.
		Entity walled = new mcreator_gun.EntityArrowCustom(world, 0.5, 0.5, 0.5);
		Entity free = new mcreator_gun0.EntityArrowCustom(world, 0.5, 3.5, 0.5);
		world.func_175656_a(new BlockPos(1, 0, 0), Blocks.field_150474_ac.func_176223_P());
		world.func_72838_d(walled);
		world.func_72838_d(free);
		// After one update each, walled has field_70128_L set and has left the world's list, and
		// free remains as its only entity.
		walled.func_70071_h_();
		free.func_70071_h_();
		assertTrue(walled.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
		assertSame(free, world.field_72996_f.get(0));
	}
}
