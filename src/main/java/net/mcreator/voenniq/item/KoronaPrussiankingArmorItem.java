/*
 * Builds an armor material and registers one head-slot item from it, created lazily through a
 * supplier. The item is named korona_prussianking_armorhelmet, so the helmet holder field is
 * filled once Forge registers it. Its texture path is chosen from the fv_layer files by the same
 * legs-or-not test that the fv armor uses.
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
public class KoronaPrussiankingArmorItem extends VoenniPackModElements.ModElement {
	@ObjectHolder("voenni_pack:korona_prussianking_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("voenni_pack:korona_prussianking_armorbody")
	public static final Item body = null;
	@ObjectHolder("voenni_pack:korona_prussianking_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("voenni_pack:korona_prussianking_armorboots")
	public static final Item boots = null;
	public KoronaPrussiankingArmorItem(VoenniPackModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every table entry yield 0, so the result is 0 whatever
				// index the slot has (for example 16*0=0).
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 returns 1. Indices 0 to 2 give 0, and an index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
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
				return "korona_prussianking_armor";
			}

			public float func_200901_e() {
				// This material returns 0.2f here, where the fv material returns 0f.
				return 0.2f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the head slot the legs test is false, so the path ends in
						// fv_layer_1.png. Only a legs request would give fv_layer_2.png.
						return "voenni_pack:textures/models/armor/fv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("korona_prussianking_armorhelmet"));
	}
}
