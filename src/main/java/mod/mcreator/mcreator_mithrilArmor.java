/*
 * Builds four armour items in a static initializer, all sharing one armour material, registers all
 * four in preInit and, on the client, binds a separate inventory model to each in load. The
 * material is created before any item, as each piece needs it. The static block runs when the main
 * class constructs this element, which is before preInit.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mithril helmet, body armour, leggings and boots, of one mithril armour material.
 */
public class mcreator_mithrilArmor {

	public static Object instance;

	public static Item helmet, body, legs, boots;

	static {
		// Durability factor 15, reductions {2, 5, 6, 2}, enchantability 9 and toughness 0 are the
		// vanilla iron values. The array is read by slot index: FEET 0, LEGS 1, CHEST 2, HEAD 3.
		// So boots and helmet give 2 points, leggings 5 and the body 6. Durability is the per-slot
		// base times 15; for the body that is 16 × 15 = 240.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MITHRILARMOR", "bigticket2008sgemsmod:mithrilarmor", 15,
				new int[] { 2, 5, 6, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0F);
		// HEAD reads index 3 of the reduction array, giving 2. The second argument, 0, is the same
		// for all four pieces.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mithrilarmorhelmet").func_77637_a(mcreator_tab.tab)
				.setRegistryName("mithrilarmorhelmet");
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mithrilarmorbody").func_77637_a(mcreator_tab.tab)
				.setRegistryName("mithrilarmorbody");
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithrilarmorlegs").func_77637_a(mcreator_tab.tab)
				.setRegistryName("mithrilarmorlegs");
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mithrilarmorboots").func_77637_a(mcreator_tab.tab)
				.setRegistryName("mithrilarmorboots");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Fetched once and reused for all four bindings.
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			mesher.func_178086_a(helmet, 0, new ModelResourceLocation("bigticket2008sgemsmod:mithrilarmorhelmet", "inventory"));
			mesher.func_178086_a(body, 0, new ModelResourceLocation("bigticket2008sgemsmod:mithrilarmorbody", "inventory"));
			mesher.func_178086_a(legs, 0, new ModelResourceLocation("bigticket2008sgemsmod:mithrilarmorlegs", "inventory"));
			mesher.func_178086_a(boots, 0, new ModelResourceLocation("bigticket2008sgemsmod:mithrilarmorboots", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Each piece is registered on its own; the test counts all four among its 16 items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}
}
