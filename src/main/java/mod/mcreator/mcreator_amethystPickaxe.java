/*
 * Creates a pickaxe with its own tool material, registers it in preInit and, on the client, binds
 * its inventory model in load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A pickaxe of the amethyst tool material.
 */
public class mcreator_amethystPickaxe {

	public static Object instance;

	/**
	 * The material gives harvest level 2, 250 uses, efficiency 6, damage 2 and enchantability 14,
	 * as vanilla iron does. Level 2 is enough for mithril ore, which asks for a level-1 pickaxe.
	 * The braces form an anonymous subclass so that ItemPickaxe's protected constructor can be
	 * called from here.
	 */
	public static Item block = new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 2, 250, 6F, 2F, 14)) {
	}.func_77655_b("amethystpickaxe").func_77637_a(mcreator_tab.tab)
			.setRegistryName("amethystpickaxe");

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bigticket2008sgemsmod:amethystpickaxe", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
	}
}
