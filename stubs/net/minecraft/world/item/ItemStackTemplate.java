// Stand-in for Minecraft's ItemStackTemplate: what a stack will be made of.
package net.minecraft.world.item;

public final class ItemStackTemplate {
	private final ItemStack stack;

	public ItemStackTemplate(Item item) {
		this.stack = new ItemStack(item);
	}

	private ItemStackTemplate(ItemStack stack) {
		this.stack = stack.copy();
	}

	public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) {
		if (stack.isEmpty())
			throw new IllegalArgumentException("Empty stack");
		return new ItemStackTemplate(stack);
	}

	public ItemStack create() {
		return stack.copy();
	}
}
