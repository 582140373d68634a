// Stand-in for Forge 1.12.2's EntityRegistry: keeps each mod entity's id, names, class and mod object.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityRegistration registration = new EntityRegistration();
		registration.mod = mod;
		registration.regName = registryName;
		registration.entityName = entityName;
		registration.modId = id;
		// A class registered again replaces its entry here, while Forge keeps the first and logs a
		// warning.
		entityClassRegistrations.put(entityClass, registration);
	}

	public static class EntityRegistration {
		public Object mod;
		public ResourceLocation regName;
		public String entityName;
		public int modId;

		public String toString() { return modId + " " + regName + " \"" + entityName + "\" of " + mod; }
	}
}
