/*
 * Checks item data after one game load. All 58 mod items must be in the mod tab. Each tool and
 * armor piece must be repaired only by its own material out of six. Armor durability, protection
 * and textures must follow the tables per set.
 */
package net.mcreator.oreoreore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * These are the six repair candidates; ruda_block is among them because strong_sword is
	 * repaired by it.
	 */
	private static final List<String> MATERIALS = List.of("oretitanil", "adorepp", "kilikonore", "ulyonsore", "ruda_ingot", "ruda_block");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_ore_ore", name));
	}

	/**
	 * Tries every material and expects true only for the named one. A piece that two materials
	 * repair, or that none does, fails with the piece and material named in the message.
	 */
	private static void assertRepairedOnlyBy(String name, String material) {
		Item item = item(name);
		for (String other : MATERIALS)
			assertEquals(other.equals(material), item.func_82789_a(new ItemStack(item), new ItemStack(item(other))), name + " with " + other);
	}

	@Test
	void everyModItemIsInTheTabWhoseIconIsAModItem() {
		int items = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.func_110624_b().equals("ore_ore_ore")) {
				assertSame(OreoreoreItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
				items++;
			}
		// 58 is 27 tools + 20 armor pieces + 4 discs + 5 materials + the ruda_block item + the
		// spawn egg.
		assertEquals(58, items);
		// The icon is built from OretitanilItem's holder on each call, so this also checks that
		// the holder is filled.
		assertSame(item("oretitanil"), OreoreoreItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachToolIsRepairedByItsOwnMaterialOnly() {
		Map<String, String> tools = new LinkedHashMap<>();
		// Five tiers times five tool kinds give 25 entries; the two extra swords bring the total
		// to 27.
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			tools.put("titanil_" + tool, "oretitanil");
			tools.put("adoreh_" + tool, "adorepp");
			tools.put("kilikon_" + tool, "kilikonore");
			tools.put("ulyons_" + tool, "ulyonsore");
			tools.put("ruda_" + tool, "ruda_ingot");
		}
		tools.put("speed_sword", "ruda_ingot");
		tools.put("strong_sword", "ruda_block");
		assertEquals(27, tools.size());
		tools.forEach((tool, material) -> {
			assertTrue(item(tool) instanceof TieredItem, tool);
			assertRepairedOnlyBy(tool, material);
		});
	}

	@Test
	void eachArmorSetFollowsItsTablesTexturesAndMaterial() {
		// Per set: name, material, durability factor, protection for FEET, LEGS, CHEST, HEAD.
		Object[][] sets = {{"titanilarmor_armor", "oretitanil", 100, new int[]{40, 60, 60, 40}}, {"adore_armor", "adorepp", 25, new int[]{6, 16, 14, 6}},
				{"kilikon_armor", "kilikonore", 15, new int[]{2, 6, 5, 2}}, {"ulyons_armor", "ulyonsore", 35, new int[]{15, 20, 28, 15}},
				{"ruda_armor", "ruda_ingot", 28, new int[]{4, 9, 10, 4}}};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_" + pieces[i];
				ArmorItem piece = (ArmorItem) item(name);
				// Durability is the base for the slot times the set's factor: titanil boots 13 *
				// 100 = 1300, ruda leggings 15 * 28 = 420.
				assertEquals(durability[i] * (int) set[2], piece.func_77612_l(), name);
				// Protection comes per slot from the set's array, in the same FEET, LEGS, CHEST,
				// HEAD order as slots and pieces.
				assertEquals(((int[]) set[3])[i], piece.func_200881_e(), name);
				// Leggings (i == 1) take the second texture layer and every other slot takes the
				// first. Stack, entity and type are passed as null, so the texture may depend only
				// on the slot and the item.
				assertTrue(piece.getArmorTexture(new ItemStack(piece), null, slots[i], null).endsWith(i == 1 ? "_layer_2.png" : "_layer_1.png"), name);
				assertRepairedOnlyBy(name, (String) set[1]);
			}
	}
}
