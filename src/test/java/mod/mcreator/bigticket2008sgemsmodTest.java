package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each job of the mod, through the mod as the loader starts it on the client (once: the registries are static).
 */
public class bigticket2008sgemsmodTest {

	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(bigticket2008sgemsmod.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersEveryElement() {
		assertEquals(16, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0));
		assertSame(mcreator_gun.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("bigticket2008sgemsmod:gun")));
		assertSame(mcreator_mithrilOre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bigticket2008sgemsmod:mithrilore")));
		assertSame(mod, bigticket2008sgemsmod.instance);
		assertEquals("9 of " + mod, entity(mcreator_gun.EntityArrowCustom.class));
		assertEquals("10 of " + mod, entity(mcreator_gun0.EntityArrowCustom.class));
		assertEquals(2, RenderingRegistry.entityRenderers.size());
		assertEquals(7, CraftingManager.field_193380_a.size());
		assertEquals(6, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	static String entity(Class<? extends net.minecraft.entity.Entity> type) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.entityClassRegistrations.get(type);
		return registration.modId + " of " + registration.mod;
	}
}
