/*
 * Registers four Ulyons armour pieces that share one inline armour material. Each piece is queued
 * as a supplier on the shared item list, and Forge fills the static fields with the registered
 * items. The only behaviour each piece overrides is picking a texture layer by slot.
 */
package net.mcreator.oreoreore.item;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class UlyonsArmorItem extends OreOreOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ulyons_armor_helmet; the same
	 * id-to-registry-name pairing holds for the three fields below.
	 */
	@ObjectHolder("ore_ore_ore:ulyons_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_ore_ore:ulyons_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_ore_ore:ulyons_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_ore_ore:ulyons_armor_boots")
	public static final Item boots = null;
	public UlyonsArmorItem(OreOreOreModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the titanil armour but multiplies by 35: index 0
				// gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560; indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index values, highest at index 2 with 28.
				return new int[]{15, 20, 28, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up per call from the Forge sound registry under ore_ore_ore:sound1, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_ore_ore:sound1"));
			}

			public Ingredient func_200898_c() {
				// UlyonsoreItem.block is read when this method runs, not when the material object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(UlyonsoreItem.block, 1));
			}

			// Client-only through OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ulyons_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// All four suppliers capture this same material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decided by the slot argument passed in: LEGS maps to ulyons_layer_2.png, every
				// other slot to ulyons_layer_1.png.
				return "ore_ore_ore:textures/models/armor/ulyons_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulyons_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/ulyons_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulyons_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/ulyons_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulyons_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/ulyons_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulyons_armor_boots"));
	}
}
