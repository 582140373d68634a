// Stand-in for Forge 1.12.2's Loader, and the start: loads one mod, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	public static String activeModId() { return activeModId; }

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				// Ignores the annotation's mod id and puts this mod here, while Forge injects the
				// instance of the mod it names.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
			}
			// Fires only these three events, while Forge also sends post-init, load-complete and
			// other server events.
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block));
		print("entity", EntityRegistry.entityClassRegistrations);
		print("recipe", CraftingManager.field_193380_a);
		print("smelting", FurnaceRecipes.func_77602_a().func_77599_b());
		print("item model", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations);
		print("entity renderer", RenderingRegistry.entityRenderers);
	}

	static void print(String what, java.util.Map<?, ?> map) { map.forEach((key, value) -> System.out.println(what + " " + key + " -> " + value)); }
}
