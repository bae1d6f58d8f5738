/*
 * Defines one armor material and registers four armor items on it, for head, chest, legs and feet.
 * Each item is added as a supplier, so it is not constructed until that supplier is called. Forge
 * injects the registered items into the four static fields by matching registry names. Every item
 * picks its texture layer from the slot it is rendered in.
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
public class u420u443u434u430ArmorItem extends OreOreOreModElements.ModElement {
	/**
	 * Each holder stays null until injection, and its path must equal the matching setRegistryName
	 * call below.
	 */
	@ObjectHolder("ore_ore_ore:ruda_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_ore_ore:ruda_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_ore_ore:ruda_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_ore_ore:ruda_armor_boots")
	public static final Item boots = null;
	public u420u443u434u430ArmorItem(OreOreOreModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's index and multiplies by 28, so index 0
				// gives 13*28 = 364 and index 2 gives 16*28 = 448. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 9 and index 3 yields
				// 4.
				return new int[]{4, 9, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rebuilt on each call from the current value of the ingot holder field.
				return Ingredient.func_193369_a(new ItemStack(u420u443u434u430IngotItem.block, 1));
			}

			// Exists only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruda_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Keys off the slot argument, not this item's own slot. A LEGS slot yields
				// hilaton_layer_2.png and any other slot yields hilaton_layer_1.png.
				return "ore_ore_ore:textures/models/armor/hilaton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruda_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/hilaton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruda_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/hilaton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruda_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/hilaton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruda_armor_boots"));
	}
}
