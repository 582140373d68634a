package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe6 {

	public static Object instance;

	public mcreator_recipe6() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_mithrilArmor.body, (int) (1));
			// All three enchantment calls use level 10, and they land on the shared result stack,
			// so every crafted piece gets them.
			recStack.func_77966_a(Enchantments.field_180310_c, (int) (10));
			recStack.func_77966_a(Enchantments.field_185296_A, (int) (10));
			recStack.func_77966_a(Enchantments.field_185297_d, (int) (10));
			// Eight mithril fill every slot except slot 1, the top centre, which is a space in the
			// first row "0 2" and so must stay empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("exampleusersgemsmod:recipe6"), new ResourceLocation("custom"), recStack,
					new Object[] { "0 2", "345", "678", '0', mcreator_mithril.block, '2', mcreator_mithril.block,
							'3', mcreator_mithril.block, '4', mcreator_mithril.block,
							'5', mcreator_mithril.block, '6', mcreator_mithril.block,
							'7', mcreator_mithril.block, '8', mcreator_mithril.block });
		}
		{
			// mcreator_recipe7 registers this same Blocks output from a different input.
			ItemStack recStack = new ItemStack(Blocks.field_150474_ac);
			// Smelting one mithril yields this single block and 1 experience.
			GameRegistry.addSmelting(mcreator_mithril.block, recStack, 1f);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever the stack is.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
