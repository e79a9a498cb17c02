// Stand-in for Minecraft's ShovelItem: a tool of a material.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Damage and speed are ignored, while Minecraft turns them into attack modifiers.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material.applyToolProperties(properties));
	}
}
