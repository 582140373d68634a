/*
 * Registers two recipes during load, both yielding mcreator_amethystMultitool.block; every other
 * hook is empty. The shapeless recipe takes one mcreator_amethystAxe.block and one
 * mcreator_amethystPickaxe.block and gives one enchanted multitool. The smelting recipe turns that
 * pickaxe into a multitool with no enchantments.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystMultitool.block, (int) (1));
		// The levels 64, 10 and 10 are set on the output stack itself, so the crafted result
		// carries them.
		recStack.func_77966_a(Enchantments.field_185304_p, 64);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		recStack.func_77966_a(Enchantments.field_185306_r, 10);
		// Being shapeless, the recipe matches the two ingredients in any grid positions.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("bigticket2008sgemsmod:recipe"),
				new ResourceLocation("custom"), recStack, new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethystAxe.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethystPickaxe.block, 1) }) });

		// A separate stack is used here, so the smelting result has none of the enchantments set
		// on recStack; 1.0F is the experience passed to addSmelting.
		ItemStack smeltStack = new ItemStack(mcreator_amethystMultitool.block);
		GameRegistry.addSmelting(mcreator_amethystPickaxe.block, smeltStack, 1.0F);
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

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
