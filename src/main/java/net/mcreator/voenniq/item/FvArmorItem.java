/*
 * Builds one shared armor material and registers four armor items from it, for head, chest, legs
 * and feet, each created lazily through a supplier. The material returns per-slot numbers by using
 * the slot's index to read four-entry tables. Each piece picks its texture file by whether the
 * requested slot is legs. After Forge registers the items under the names set below, the four
 * static holder fields point to them.
 */
package net.mcreator.voenniq.item;

import net.mcreator.voenniq.VoenniPackModElements;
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

@VoenniPackModElements.ModElement.Tag
public class FvArmorItem extends VoenniPackModElements.ModElement {
	/**
	 * Each holder is filled by Forge after registration and is null until then. The path after the
	 * colon matches a registry name set in initElements.
	 */
	@ObjectHolder("voenni_pack:fv_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("voenni_pack:fv_armorbody")
	public static final Item body = null;
	@ObjectHolder("voenni_pack:fv_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("voenni_pack:fv_armorboots")
	public static final Item boots = null;
	public FvArmorItem(VoenniPackModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The suppliers for all four pieces capture this one material instance, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the table and multiplies it by 15, so index 0
				// gives 13*15=195 and index 3 gives 11*15=165. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 6 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fv_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the legs slot uses layer 2, so a request for any other slot, such
						// as the head here, resolves to fv_layer_1.png.
						return "voenni_pack:textures/models/armor/fv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fv_armorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "voenni_pack:textures/models/armor/fv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fv_armorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "voenni_pack:textures/models/armor/fv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fv_armorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "voenni_pack:textures/models/armor/fv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fv_armorboots"));
	}
}
