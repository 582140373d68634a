// Stand-in for Minecraft 1.12.2's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
