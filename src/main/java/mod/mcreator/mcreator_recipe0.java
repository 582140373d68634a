/*
 * Registers, during load, a shaped recipe and a smelting recipe that both yield
 * mcreator_rubyMultitool.block; every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe0 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The shaped result carries three enchantments, at levels 10, 10 and 64.
		ItemStack recStack = new ItemStack(mcreator_rubyMultitool.block, (int) (1));

		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		recStack.func_77966_a(Enchantments.field_185306_r, 10);
		recStack.func_77966_a(Enchantments.field_185304_p, 64);

		// The pattern is three rows of three characters. '3' maps to mcreator_rubyAxe.block and
		// '5' to mcreator_rubyPickaxe.block. This puts the axe on the left and the pickaxe on the
		// right of the middle row, with the centre and both outer rows empty.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("bigticket2008sgemsmod:recipe0"),
				new ResourceLocation("custom"), recStack, new Object[] { "   ", "3 5", "   ", '3',
						mcreator_rubyAxe.block, '5', mcreator_rubyPickaxe.block });

		// A separate stack is used here, so the smelting result has none of recStack's
		// enchantments.
		ItemStack smeltStack = new ItemStack(mcreator_rubyMultitool.block);
		GameRegistry.addSmelting(mcreator_rubyPickaxe.block, smeltStack, 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}
}
