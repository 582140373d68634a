// Stand-in for Minecraft 1.12.2's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Registers only two of Minecraft's sounds.
		for (String name : new String[] { "entity.arrow.shoot", "item.armor.equip_iron" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
	public ResourceLocation func_187503_a() { return soundName; }
}
