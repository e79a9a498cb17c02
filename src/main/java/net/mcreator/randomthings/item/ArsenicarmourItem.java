/*
 * Registers four armour pieces, for head, chest, legs and feet, that all share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier that creates an
 * ArmorItem for its slot. Each item overrides the texture path to pick between two layers, and the
 * static fields receive the registered items by name.
 */
package net.mcreator.randomthings.item;

import net.mcreator.randomthings.RandomthingsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomthingsModElements.ModElement.Tag
public class ArsenicarmourItem extends RandomthingsModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under the matching names.
	 */
	@ObjectHolder("randomthings:arsenicarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomthings:arsenicarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomthings:arsenicarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomthings:arsenicarmour_boots")
	public static final Item boots = null;
	public ArsenicarmourItem(RandomthingsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 20, so
				// index 1 gives 15 * 20 = 300 and index 2 gives 16 * 20 = 320. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 gives 7.
				return new int[]{3, 4, 7, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "arsenicarmour";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem when called. Only the slot and the registry name
		// differ between the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses layer 2 and every other slot uses layer 1. The same rule is
				// repeated in all four overrides, so a path change must be made in each of them.
				return "randomthings:textures/models/armor/arsenicarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arsenicarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomthings:textures/models/armor/arsenicarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arsenicarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomthings:textures/models/armor/arsenicarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arsenicarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomthings:textures/models/armor/arsenicarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arsenicarmour_boots"));
	}
}
