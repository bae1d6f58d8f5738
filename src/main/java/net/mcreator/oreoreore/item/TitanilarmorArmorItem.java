/*
 * Registers four titanil armour pieces, for head, chest, legs and feet, that share one inline
 * armour material created in initElements. Each piece is queued as a supplier on the shared item
 * list, and Forge injects the registered items back into the four static fields. Every piece picks
 * its texture layer from the slot it is drawn for. On each armour tick, each piece hands the
 * wearing player to its own procedure class inside a one-entry map.
 */
package net.mcreator.oreoreore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.mcreator.oreoreore.procedures.TitanilarmorArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.oreoreore.procedures.TitanilarmorArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.oreoreore.procedures.TitanilarmorArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.oreoreore.procedures.TitanilarmorArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreOreOreModElements.ModElement.Tag
public class TitanilarmorArmorItem extends OreOreOreModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its id path, here titanilarmor_armor_helmet.
	 */
	@ObjectHolder("ore_ore_ore:titanilarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_ore_ore:titanilarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_ore_ore:titanilarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_ore_ore:titanilarmor_armor_boots")
	public static final Item boots = null;
	public TitanilarmorArmorItem(OreOreOreModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b() value and multiplies by 100, so
				// index 1 gives 15 * 100 = 1500 and index 3 gives 11 * 100 = 1100; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: indices 1 and 2 give 60, indices 0 and 3 give 40.
				return new int[]{40, 60, 60, 40}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry on every call rather than cached, so it
				// depends on ore_ore_ore:sound2 being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_ore_ore:sound2"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OretitanilItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanilarmor_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 4.1f;
			}
		};
		// The one material instance is captured by all four suppliers, so any change to it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the piece's own slot: LEGS yields
				// titanilarmor_layer_2.png, any other slot titanilarmor_layer_1.png.
				return "ore_ore_ore:textures/models/armor/titanilarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited onArmorTick before its procedure; the chest, leg
				// and boot overrides below do not call super.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the procedure receives the wearing player
				// only through the "entity" key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				TitanilarmorArmorSobytiieTaktovShliemaProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("titanilarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/titanilarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Same map-and-dispatch pattern as the helmet, but sent to the chestplate's own
				// procedure class; the leggings and boots follow with theirs.
				TitanilarmorArmorSobytiieTaktovKirasyProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("titanilarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/titanilarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				TitanilarmorArmorSobytiieTaktovPonozhieiProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("titanilarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_ore_ore:textures/models/armor/titanilarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				TitanilarmorArmorSobytiieTaktovBotinkovProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("titanilarmor_armor_boots"));
	}
}
