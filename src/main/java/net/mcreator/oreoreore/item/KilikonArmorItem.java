/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that shares one
 * anonymous IArmorMaterial built inside initElements. Each piece is queued as a supplier on
 * elements.items, so no ArmorItem exists until that supplier is invoked. The registry name is set
 * on each new instance before the supplier returns it. Forge then injects the registered items
 * into the four static @ObjectHolder fields by their ore_ore_ore names.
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
public class KilikonArmorItem extends OreOreOreModElements.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered item here; code that reads it
	 * before injection gets null.
	 */
	@ObjectHolder("ore_ore_ore:kilikon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_ore_ore:kilikon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_ore_ore:kilikon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_ore_ore:kilikon_armor_boots")
	public static final Item boots = null;
	public KilikonArmorItem(OreOreOreModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The suppliers below all capture this one local instance, so every piece reports
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then multiplied by 15.
				// Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, but the table value is returned unscaled, so
				// index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// KilikonoreItem.block is read each time this runs, not when the material is
				// created, so it sees whatever the holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(KilikonoreItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kilikon_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda builds a fresh anonymous ArmorItem subclass whose only addition is the
		// texture override below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not from the piece's own slot.
				// LEGS yields kilikon_layer_2.png, and HEAD, CHEST or FEET yield
				// kilikon_layer_1.png.
				return "ore_ore_ore:textures/models/armor/kilikon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kilikon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/kilikon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kilikon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same override as the other pieces, so when called with
				// EquipmentSlotType.LEGS it returns
				// ore_ore_ore:textures/models/armor/kilikon_layer_2.png.
				return "ore_ore_ore:textures/models/armor/kilikon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kilikon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/kilikon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kilikon_armor_boots"));
	}
}
