/*
 * Loads the game once and checks the loading path end to end. Every ObjectHolder field in the
 * mod's scan data must be filled, items must reach the registry in sortid order, common setup must
 * have reached the elements, and each disc must hold its registered sound.
 */
package net.mcreator.oreoreore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oreoreore.entity.SpoookyEntity;
import net.mcreator.oreoreore.item.Plastincaponk2Item;
import net.mcreator.oreoreore.item.Plastincaponk3Item;
import net.mcreator.oreoreore.item.PlastincaponkItem;
import net.mcreator.oreoreore.item.PlastinkaItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class OreOreOreModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingFillsEveryHolderRunsElementsInSortidOrderAndReachesCommonSetup() throws Exception {
		int holders = 0;
		// Scans the same annotation data the element registry uses, so a holder whose name nothing
		// registers fails here, with the annotation text as the message.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ore_ore_ore").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null), annotation.toString());
				holders++;
			}
		// 27 tools and swords, 20 armor pieces, 4 discs, 5 materials and the ruda block.
		assertEquals(57, holders);
		// Sortids 5, 8, 9, 10, 18, 24, 29, 30, 35, 56, 132, whatever the class names' order.
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// Each index must be greater than the one before. A name missing from the registry gives
		// -1, and that always fails: last starts at -1 and only grows.
		int last = -1;
		for (String name : List.of("ruda_ingot", "ruda_pickaxe", "ruda_axe", "ruda_sword", "speed_sword", "plastinka", "titanilarmor_armor_helmet", "oretitanil",
				"titanil_pickaxe", "plastincaponk", "ulyons_hoe")) {
			int index = items.indexOf(new ResourceLocation("ore_ore_ore", name));
			assertTrue(index > last, name);
			last = index;
		}
		// This dungeon weight of 180 is the test's evidence that common setup ran through the
		// elements.
		assertEquals(180, DungeonHooks.dungeonMobs.get(SpoookyEntity.entity));
	}

	@Test
	void eachDiscHoldsItsOwnSoundStacksToOneAndIsRare() {
		// Map.of rejects duplicate keys, so two discs sharing one holder value would throw before
		// any assertion runs.
		Map<Item, String> discs = Map.of(PlastinkaItem.block, "mettal", PlastincaponkItem.block, "ponk", Plastincaponk2Item.block, "ponk2", Plastincaponk3Item.block, "ponk3");
		discs.forEach((disc, sound) -> {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_ore_ore", sound)));
			// assertSame, not equals: the disc must hold the same SoundEvent instance that
			// OreOreOreModElements creates in its static map.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_ore_ore", sound)), ((MusicDiscItem) disc).func_185075_h(), sound);
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		});
	}
}
