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

public class mcreator_recipe8 {

	public static Object instance;

	public mcreator_recipe8() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_mithrilArmor.boots, (int) (1));
			// The five calls stack five enchantments onto the one result, each at level 10, so
			// every crafted pair carries all of them.
			recStack.func_77966_a(Enchantments.field_180309_e, (int) (10));
			recStack.func_77966_a(Enchantments.field_180310_c, (int) (10));
			recStack.func_77966_a(Enchantments.field_92091_k, (int) (10));
			recStack.func_77966_a(Enchantments.field_180308_g, (int) (10));
			recStack.func_77966_a(Enchantments.field_185296_A, (int) (10));
			// The top row is all spaces, and slots 3, 5, 6 and 8 are the left and right ends of
			// the middle and bottom rows. That makes four mithril, with the centre column empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("exampleusersgemsmod:recipe8"), new ResourceLocation("custom"), recStack,
					new Object[] { "   ", "3 5", "6 8", '3', mcreator_mithril.block, '5', mcreator_mithril.block,
							'6', mcreator_mithril.block, '8', mcreator_mithril.block });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every input.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
