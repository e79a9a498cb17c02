// Stand-in for Minecraft's Consumable component.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/**
 * Keeps animation only, not timing or sounds.
 */
public record Consumable(ItemUseAnimation animation) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private ItemUseAnimation animation = ItemUseAnimation.EAT;

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Consumable build() {
			return new Consumable(animation);
		}
	}
}
