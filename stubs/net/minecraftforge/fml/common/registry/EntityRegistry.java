// Stand-in for Forge 1.12.2's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entityClassRegistrations.put(entityClass, new EntityRegistration(mod, registryName, entityName, id));
	}

	public static class EntityRegistration {
		public final Object mod;
		public final ResourceLocation regName;
		public final String entityName;
		public final int modId;

		EntityRegistration(Object mod, ResourceLocation regName, String entityName, int modId) {
			this.mod = mod;
			this.regName = regName;
			this.entityName = entityName;
			this.modId = modId;
		}

		public String toString() { return modId + " " + regName + " \"" + entityName + "\" of " + mod; }
	}
}
