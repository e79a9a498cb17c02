// Stand-in for Minecraft's AttributeMap: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		// Falls back to the default where the game throws.
		return supplier != null && supplier.hasAttribute(attribute) ? supplier.getBaseValue(attribute) : attribute.defaultValue();
	}
}
