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

public class mcreator_recipe5 {

	public static Object instance;

	public mcreator_recipe5() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_mithrilArmor.helmet, (int) (1));
			// These enchantments are stored on the result stack, so every helmet crafted from this
			// recipe carries all five at level 10.
			recStack.func_77966_a(Enchantments.field_180310_c, (int) (10));
			recStack.func_77966_a(Enchantments.field_185299_g, (int) (10));
			recStack.func_77966_a(Enchantments.field_185307_s, (int) (10));
			recStack.func_77966_a(Enchantments.field_185296_A, (int) (10));
			recStack.func_77966_a(Enchantments.field_92091_k, (int) (10));
			// Slots 0, 1 and 2 fill the top row and slots 3 and 5 are the two ends of the middle
			// row, making five mithril in all. Slot 4 and the whole bottom row are spaces, so they
			// must stay empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("exampleusersgemsmod:recipe5"), new ResourceLocation("custom"), recStack,
					new Object[] { "012", "3 5", "   ", '0', mcreator_mithril.block, '1', mcreator_mithril.block,
							'2', mcreator_mithril.block, '3', mcreator_mithril.block,
							'5', mcreator_mithril.block });
		}
		{
			ItemStack recStack = new ItemStack(mcreator_mithril.block);
			// Each mithril ore smelts into one mithril and gives 1 experience.
			GameRegistry.addSmelting(mcreator_mithrilOre.block, recStack, 1f);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
