/*
 * Defines a family of four armor pieces that share an anonymously built ArmorMaterial, with each
 * subclass fixing its slot type and texture file. Each constructor call creates a fresh material
 * whose per-slot values come from four-element arrays, indexed by a number derived from the slot
 * type, so that index must stay within 0 to 3. Only the boots override m_6883_: the override runs
 * the superclass logic first, then calls FPeffectProcedure.execute when the holder is a Player and
 * the stack is among the items that m_6168_ returns.
 */
package net.mcreator.randomthings.item;

import com.google.common.collect.Iterables;

import net.mcreator.randomthings.procedures.FPeffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FireProofArmorArmorItem extends ArmorItem {
	public FireProofArmorArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			private final int[] baseDurability = {13, 15, 16, 11};

			public int m_266425_(ArmorItem.Type slot) {
				// Durability scales each base value by 75, for example 13 × 75 = 975 and 16 × 75 =
				// 1200.
				return this.baseDurability[slot.m_266308_().m_20749_()] * 75;
			}

			private final int[] armorValues = {10, 25, 30, 10};

			public int m_7366_(ArmorItem.Type slot) {
				return this.armorValues[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft.
				return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42409_));
			}

			public String m_6082_() {
				return "fire_proof_armor_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.001f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FireProofArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_things_:textures/models/armor/dgfdgf_layer_1.png";
		}
	}

	public static class Chestplate extends FireProofArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_things_:textures/models/armor/dgfdgf_layer_1.png";
		}
	}

	public static class Leggings extends FireProofArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer 2 texture, while the other three pieces share
			// layer 1.
			return "random_things_:textures/models/armor/dgfdgf_layer_2.png";
		}
	}

	public static class Boots extends FireProofArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_things_:textures/models/armor/dgfdgf_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Iterables.contains checks each element with equals, so the effect fires only
				// while this stack is among the items returned by m_6168_.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					FPeffectProcedure.execute(entity);
				}
			}
		}
	}
}
