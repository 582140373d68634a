/*
 * Creates the mithril ore block during class initialization and sets its pickaxe harvest level. In
 * preInit it registers the block together with an ItemBlock under the same name. On the client,
 * load binds the inventory model to that item form.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mithril ore, which recipe5 smelts into mithril.
 */
public class mcreator_mithrilOre {

	public static Object instance;

	/**
	 * The chain passes 3F and 5F and the mod's tab. Its registry name,
	 * bigticket2008sgemsmod:mithrilore, is reused for the item form.
	 */
	public static Block block = new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F)
			.func_149663_c("mithrilore").func_149647_a(mcreator_tab.tab).setRegistryName("mithrilore");

	static {
		// setHarvestLevel returns nothing, so it cannot join the chain above; the static block
		// runs right after the field is set. Level 1 means any pickaxe of level 1 or more, such as
		// the level-2 ruby and amethyst pickaxes, can harvest it.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model goes on the block's item form, so this relies on preInit having registered
			// the ItemBlock first.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("bigticket2008sgemsmod:mithrilore", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// Without this ItemBlock the ore would have no item to carry in an inventory or bind a
		// model to. It shares the block's registry name, so both resolve under one id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}
}
