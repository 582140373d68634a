/*
 * Registers two recipes when load runs during initialization: a shaped crafting recipe that yields
 * one ruby axe, and a smelting recipe that turns the ruby multitool into an Items stack. Every
 * other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe1 {

	public static Object instance;

	public mcreator_recipe1() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The mcreator_rubyAxe.block field is read when load runs, so it must already be
			// assigned by then.
			ItemStack recStack = new ItemStack(mcreator_rubyAxe.block, (int) (1));
			// Each string is one grid row and each digit is a slot index (row times three plus
			// column), so '4' is the centre. Rubies sit in slots 0, 1 and 3, the Items ingredient
			// sits in slots 4 and 7 down the middle column, and spaces are empty slots.
			GameRegistry.addShapedRecipe(new ResourceLocation("exampleusersgemsmod:recipe1"), new ResourceLocation("custom"), recStack, new Object[] {
					"01 ", "34 ", " 7 ", '0', mcreator_ruby.block, '1', mcreator_ruby.block,
					'3', mcreator_ruby.block, '4', Items.field_151055_y, '7',
					Items.field_151055_y });
		}
		{
			ItemStack recStack = new ItemStack(Items.field_190930_cZ);
			// The level passed here is 0.
			recStack.func_77966_a(Enchantments.field_185304_p, (int) (0));
			// The 1f argument is the experience granted per smelted item.
			GameRegistry.addSmelting(mcreator_rubyMultitool.block, recStack, 1f);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, whatever is passed in.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
