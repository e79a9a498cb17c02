/*
 * Registers one custom item through the mod-element supplier list. initElements queues a factory
 * that builds ItemToolCustom and names it bedrockmultitool, and Forge later fills the block field
 * with the registered instance. In the main hand the nested item adds two fixed attribute
 * modifiers on top of the inherited ones. It accepts blocks by their harvest level and returns the
 * same value from func_150893_a for every state. Both of its use callbacks call func_222118_a with
 * 1 on the stack and return true.
 */
package net.mcreator.randomthings.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.randomthings.RandomthingsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomthingsModElements.ModElement.Tag
public class BedrockmultitoolItem extends RandomthingsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * randomthings:bedrockmultitool, so read it only after registration has run.
	 */
	@ObjectHolder("randomthings:bedrockmultitool")
	public static final Item block = null;

	public BedrockmultitoolItem(RandomthingsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new ItemToolCustom is built only when the supplier
		// is called.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("bedrockmultitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2050).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first so they are kept. A Guava multimap holds
				// both values if the parent already maps the same attribute.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 6.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any harvest level up to and including 4: 3 or -1 gives true, 5 gives false.
			return 4 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value is returned for every stack and block state.
			return 9f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes sourceentity, the third parameter, not entity, so the callback acts on
			// sourceentity's main hand.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 16;
		}
	}
}
