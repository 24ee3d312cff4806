/*
 * Adds one sword-type item with an extra tooltip line to the mod's item list. Building the item is
 * deferred inside a supplier. Once Forge has registered it under the name dubinka, the static
 * holder field points to it.
 */
package net.mcreator.voenniq.item;

import java.util.List;

import net.mcreator.voenniq.VoenniPackModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VoenniPackModElements.ModElement.Tag
public class DubinkaItem extends VoenniPackModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so reading it before
	 * then yields null.
	 */
	@ObjectHolder("voenni_pack:dubinka")
	public static final Item block = null;
	public DubinkaItem(VoenniPackModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called, so nothing is
		// constructed while initElements itself runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps any lines the base class adds, and the fixed
						// label is appended after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Полицейская дубинка"));
					}
				}.setRegistryName("dubinka"));
	}
}
