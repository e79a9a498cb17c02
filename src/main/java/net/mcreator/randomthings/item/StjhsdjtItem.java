/*
 * Shovel built from a custom tool material. When used in crafting, it leaves behind a copy of
 * itself with one more point of damage, until that damage would break it.
 */
package net.mcreator.randomthings.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StjhsdjtItem extends ShovelItem {
	/**
	 * Iron-tier drop rules, 622 durability, mining speed 277, no bonus attack damage,
	 * enchantability 7. It is repaired with items in the stjhsdjt_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 622, 277f, 0f, 7, TagKey.create(Registries.ITEM,Identifier.parse("random_things:stjhsdjt_repair_items")));
	public StjhsdjtItem(Item.Properties properties) {
		// 36 is the attack damage and 5 the attack speed passed to ShovelItem. setNoCombineRepair
		// stops two of these shovels from being merged in a crafting grid to repair them.
		super(TOOL_MATERIAL, 36f, 5f, properties.rarity(Rarity.RARE).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		ItemStack retval = new ItemStack(this);
		// An undamaged input has no DAMAGE component and reads as 0, so it comes back with damage
		// 1.
		retval.setDamageValue(itemStack.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		// With a maximum of 622, an input at damage 621 becomes 622 and returns null, so no shovel
		// is left in the grid.
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return null;
		}
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
