/*
 * Registers one armor material and four armor items built on it, one each for head, chest, legs
 * and feet. The material takes its per-slot numbers from four-entry tables indexed by the slot's
 * index, and it reads its repair ingredient from AdoreppItem.block only when asked. Each item is
 * created lazily through a supplier and given its registry name, and Forge then fills the four
 * static fields with the registered items. All four items return the same texture file except when
 * asked for the legs slot.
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
public class AdoreArmorItem extends OreOreOreModElements.ModElement {
	/**
	 * Forge injects the registered item with this id; the field reads null until registration has
	 * run.
	 */
	@ObjectHolder("ore_ore_ore:adore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_ore_ore:adore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_ore_ore:adore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_ore_ore:adore_armor_boots")
	public static final Item boots = null;
	public AdoreArmorItem(OreOreOreModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry, which is then multiplied by 25: index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 16.
				return new int[]{6, 16, 14, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_ore_ore:sound1"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built anew on each call from a one-item stack, so AdoreppItem.block must already
				// be filled whenever this is asked for.
				return Ingredient.func_193369_a(new ItemStack(AdoreppItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Returns the material name; this method exists only on the client dist.
				return "adore_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends on the slot passed in, not on the item's own slot: LEGS gives
				// ore_ore_ore:textures/models/armor/u_layer_2.png, and any other slot gives
				// u_layer_1.png.
				return "ore_ore_ore:textures/models/armor/" + "u_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/" + "u_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/" + "u_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/" + "u_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adore_armor_boots"));
	}
}
