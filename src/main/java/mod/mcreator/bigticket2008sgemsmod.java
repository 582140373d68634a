/*
 * Builds one object per mod element when Forge constructs the mod object, then forwards Forge's
 * three loading events to them in field order, mcreator_0 through mcreator_20. Constructing an
 * element also initializes its class, so items held in static fields, as in mcreator_ruby, exist
 * before preInit registers them. In preInit every element first receives the mod instance and then
 * registers its content. In load each element binds its client models, and proxy.registerRenderers
 * runs last. The gem, tool, armour, ore and tab elements do nothing in serverLoad.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Main class: hands each of Forge's loading events to every mod element.
 */
@Mod(modid = bigticket2008sgemsmod.MODID, version = bigticket2008sgemsmod.VERSION)
public class bigticket2008sgemsmod {

	/**
	 * The elements write this id into their model locations as literal text, such as
	 * bigticket2008sgemsmod:ruby, so changing it here does not reach them.
	 */
	public static final String MODID = "bigticket2008sgemsmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge picks the proxy class by these names, the client one on the client and the common one
	 * on a dedicated server, and fills this field before the events run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybigticket2008sgemsmod", serverSide = "mod.mcreator.CommonProxybigticket2008sgemsmod")
	public static CommonProxybigticket2008sgemsmod proxy;

	/**
	 * Forge sets this only after the mod object is constructed, so the element field initializers
	 * below would read null; preInit copies it into the elements instead.
	 */
	@Mod.Instance(MODID)
	public static bigticket2008sgemsmod instance;

	/**
	 * Each construction here runs that element class's static initializers, so this order decides
	 * when static items are built. The item classes read mcreator_tab.tab, so the tab class would
	 * initialize even if it were not first.
	 */
	mcreator_tab mcreator_0 = new mcreator_tab();
	mcreator_ruby mcreator_1 = new mcreator_ruby();
	mcreator_amethyst mcreator_2 = new mcreator_amethyst();
	mcreator_mithril mcreator_3 = new mcreator_mithril();
	mcreator_mithrilOre mcreator_4 = new mcreator_mithrilOre();
	mcreator_rubyAxe mcreator_5 = new mcreator_rubyAxe();
	mcreator_rubyPickaxe mcreator_6 = new mcreator_rubyPickaxe();
	mcreator_rubyMultitool mcreator_7 = new mcreator_rubyMultitool();
	mcreator_amethystAxe mcreator_8 = new mcreator_amethystAxe();
	mcreator_amethystPickaxe mcreator_9 = new mcreator_amethystPickaxe();
	mcreator_amethystMultitool mcreator_10 = new mcreator_amethystMultitool();
	mcreator_mithrilArmor mcreator_11 = new mcreator_mithrilArmor();
	mcreator_gun mcreator_12 = new mcreator_gun();
	mcreator_gun0 mcreator_13 = new mcreator_gun0();
	mcreator_recipe mcreator_14 = new mcreator_recipe();
	mcreator_recipe0 mcreator_15 = new mcreator_recipe0();
	mcreator_recipe1 mcreator_16 = new mcreator_recipe1();
	mcreator_recipe5 mcreator_17 = new mcreator_recipe5();
	mcreator_recipe6 mcreator_18 = new mcreator_recipe6();
	mcreator_recipe7 mcreator_19 = new mcreator_recipe7();
	mcreator_recipe8 mcreator_20 = new mcreator_recipe8();

	/**
	 * All 21 instance fields are set before the first element's preInit, so every element already
	 * holds the mod instance when registration starts.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		// Registration follows field order. The gem, tool, armour and ore elements add 14 items
		// between them: four armour pieces, the ore's item form, three gems and six tools.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
	}

	/**
	 * Model binding for every element finishes before the proxy is called with the mod object.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		// This needs the proxy that Forge injected; if that field were still null, this line would
		// throw a NullPointerException.
		proxy.registerRenderers(this);
	}

	/**
	 * Also fires for the integrated server of a single-player game, after preInit and load.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
	}
}
