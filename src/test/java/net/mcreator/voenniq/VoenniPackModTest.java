/*
 * ModLoader.load runs once: it constructs the mod, posts the item registry event and fills the
 * ObjectHolder fields. The tests then check registration order and names, the baton's tooltip and
 * damage, the armor texture paths and their resources, and the numbers of the two armor materials.
 */
package net.mcreator.voenniq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.voenniq.item.DubinkaItem;
import net.mcreator.voenniq.item.FvArmorItem;
import net.mcreator.voenniq.item.KoronaPrussiankingArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class VoenniPackModTest {
	/**
	 * Load runs once for all tests, since every test reads the holder fields that it fills.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheItemsInSortOrderAndFillsTheirHolders() {
		// These static fields are set by ModLoader's ObjectHolder step, so they hold items only
		// after load has run.
		Item[] holders = {DubinkaItem.block, KoronaPrussiankingArmorItem.helmet, FvArmorItem.helmet, FvArmorItem.body, FvArmorItem.legs, FvArmorItem.boots};
		String[] names = {"dubinka", "korona_prussianking_armorhelmet", "fv_armorhelmet", "fv_armorbody", "fv_armorlegs", "fv_armorboots"};
		// Registry values come back in insertion order, so this pins both which items were
		// registered and the order of registration.
		assertEquals(Arrays.asList(holders), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		for (int i = 0; i < names.length; i++)
			assertEquals("voenni_pack:" + names[i], holders[i].getRegistryName().toString());
		assertNull(KoronaPrussiankingArmorItem.body);
	}

	@Test
	public void batonAddsItsLineAfterTheTooltipAndHitsForFour() {
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("first")));
		DubinkaItem.block.func_77624_a(new ItemStack(), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("first", tooltip.get(0).getString());
		assertEquals("Полицейская дубинка", tooltip.get(1).getString());
		// With the SwordItem here, damage is the attackDamage argument plus the tier's
		// func_200929_c value, so the two must add up to 4.
		assertEquals(4f, ((SwordItem) DubinkaItem.block).func_200894_d(), 0f);
	}

	@Test
	public void armorPiecesNameTheirLayerImage() {
		Item[] pieces = {FvArmorItem.helmet, FvArmorItem.body, FvArmorItem.legs, FvArmorItem.boots, KoronaPrussiankingArmorItem.helmet};
		// Only the legs use layer 2; every other piece, the crown included, uses fv_layer_1.
		String[] layers = {"1", "1", "2", "1", "1"};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			String texture = piece.getArmorTexture(new ItemStack(), null, piece.func_185083_B_(), null);
			assertEquals("voenni_pack:textures/models/armor/fv_layer_" + layers[i] + ".png", texture);
			// The texture id maps to a classpath resource by replacing the colon, e.g.
			// voenni_pack:textures/models/armor/fv_layer_1.png becomes
			// /assets/voenni_pack/textures/models/armor/fv_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void fvMaterialGivesDurabilityAndArmorPerSlot() {
		IArmorMaterial material = ((ArmorItem) FvArmorItem.legs).func_200880_d();
		assertEquals(225, material.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(6, material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(240, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(5, material.func_200902_b(EquipmentSlotType.CHEST));
		// The material supplies no equip sound.
		assertNull(material.func_200899_b());
	}

	@Test
	public void crownIsAHelmetWithNoDurability() {
		ArmorItem crown = (ArmorItem) KoronaPrussiankingArmorItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, crown.func_185083_B_());
		IArmorMaterial material = crown.func_200880_d();
		assertEquals(0, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(1, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(0.2f, material.func_200901_e(), 0f);
	}
}
