// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {
		field_77777_bU = 1;
		// Uses the raw durability here, while Minecraft scales it by the armor slot.
		func_77656_e(material.durability);
	}

	public static class ArmorMaterial {
		final int durability;

		public ArmorMaterial(int durability) { this.durability = durability; }
	}
}
