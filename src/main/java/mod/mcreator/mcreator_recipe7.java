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

public class mcreator_recipe7 {

	public static Object instance;

	public mcreator_recipe7() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_mithrilArmor.legs, (int) (1));
			// Each of the four enchantments goes onto the result stack at level 10.
			recStack.func_77966_a(Enchantments.field_180310_c, (int) (10));
			recStack.func_77966_a(Enchantments.field_185296_A, (int) (10));
			recStack.func_77966_a(Enchantments.field_92091_k, (int) (10));
			recStack.func_77966_a(Enchantments.field_180308_g, (int) (10));
			// The top row takes three mithril, and the lower two rows take mithril only at their
			// ends (slots 3, 5, 6 and 8). That gives seven mithril, with the centre column below
			// the top row left empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("exampleusersgemsmod:recipe7"), new ResourceLocation("custom"), recStack,
					new Object[] { "012", "3 5", "6 8", '0', mcreator_mithril.block, '1', mcreator_mithril.block,
							'2', mcreator_mithril.block, '3', mcreator_mithril.block,
							'5', mcreator_mithril.block, '6', mcreator_mithril.block, '8',
							mcreator_mithril.block });
		}
		{
			// This is the same output that mcreator_recipe6 registers for smelting mithril.
			ItemStack recStack = new ItemStack(Blocks.field_150474_ac);
			// The input here is the body armour item, not the leggings this file crafts. Each
			// smelt gives 1 experience.
			GameRegistry.addSmelting(mcreator_mithrilArmor.body, recStack, 1f);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Always returns 0.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
