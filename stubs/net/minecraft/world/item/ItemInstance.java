// Stand-in for Minecraft's ItemInstance: something that holds an item and its components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public interface ItemInstance {
	<T> T getOrDefault(DataComponentType<T> type, T defaultValue);
}
