/*
 * Defines a hostile mob based on ZombieEntity, its spawn egg and the rules for where it spawns.
 * One static entity type is built when the class loads and is shared by the egg, the spawn entry
 * added only to the ore_ore_ore:spooky biome, the ground placement rule, the dungeon mob list and
 * the attribute map. The constructor hooks the renderer and attribute handlers to the mod event
 * bus, and this element to the Forge bus so that biome loading reaches addFeatureToBiomes.
 * CustomEntity switches to flying movement, sets its gravity-related flag to true every tick,
 * refuses several damage sources and emits two particles per tick.
 */
package net.mcreator.oreoreore.entity;

import java.util.Random;

import net.mcreator.oreoreore.OreOreOreModElements;
import net.mcreator.oreoreore.entity.renderer.SpoookyRenderer;
import net.mcreator.oreoreore.itemgroup.OreoreoreItemGroup;
import net.mcreator.oreoreore.particle.ChastitsyParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OreOreOreModElements.ModElement.Tag
public class SpoookyEntity extends OreOreOreModElements.ModElement {
	/**
	 * Built at class load so the egg supplier, the spawn registrations and the client packet
	 * constructor all use the same instance; the custom client factory sends client-side spawns
	 * through CustomEntity's packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("spoooky").setRegistryName("spoooky");
	public SpoookyEntity(OreOreOreModElements instance) {
		super(instance, 27);
		// The renderer and attribute handlers listen on the mod event bus, while this element
		// registers on the Forge bus because BiomeLoadingEvent is posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpoookyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers put off creating the objects until the registry asks for them.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(OreoreoreItemGroup.tab))
				.setRegistryName("spoooky_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every other biome is left alone, and the name must match exactly.
		if (!new ResourceLocation("ore_ore_ore:spooky").equals(event.getName()))
			return;
		// Adds a monster spawn entry with weight 5 and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spawn must be placed on the ground by the heightmap that ignores leaves, and it must
		// pass MonsterEntity's static spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to Forge's dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute set. Each two-argument call sets one
			// attribute to the given value, and the one-argument call adds an attribute with no
			// value given here. The final build makes the map that is registered for the entity
			// type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.1);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used when a client receives the Forge spawn packet. It ignores the packet and builds
		 * from the shared static type, so that field must be set before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			// Three armor slots are filled in the constructor, so every instance starts with these
			// items.
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150478_aa, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151026_S, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_185764_cQ, 1));
			// Runs after the ZombieEntity constructor and replaces the movement controller and
			// path navigator that constructor set, so both movement and pathing use the flying
			// variants.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawning packet is needed so that the client builds the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass's goals stay in place and these are added beside them; when goals
			// compete, lower numbers run first. The retaliation goal goes into the target
			// selector, and the others go into the goal selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays ore_ore_ore:sound2 at volume 0.15 and pitch 1 in place of the inherited sound
			// for this block position.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_ore_ore:sound2")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false without calling super, so the inherited handling of this distance and
			// multiplier never runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused (the method returns false) when the immediate source is a thrown
			// potion or is one of six shared DamageSource constants. The constants are compared by
			// identity, so only those exact instances are refused, and every other source goes on
			// to the zombie handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Left empty, so the inherited handling of this height and ground-state update is skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever flag a caller passes, true is stored.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Setting the flag again after super each tick keeps it true even if inherited logic
			// changed it.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			double xSpeed = 0;
			double ySpeed = 0;
			double zSpeed = 0;
			// Spawns two particles per tick, each at a random offset in [0, 1) on every axis from
			// the entity's position.
			for (int i = 0; i < 2; i++) {
				double xx = x + random.nextFloat();
				double yy = y + random.nextFloat();
				double zz = z + random.nextFloat();
				xSpeed *= random.nextInt(2) * 2 - 1;
				// Each speed component is (nextFloat - 0.5) * 0.2, so it lies in [-0.1, 0.1); for
				// example, a draw of 0.75 gives 0.05.
				xSpeed = (random.nextFloat() - 0.5D) * 0.2D;
				ySpeed = (random.nextFloat() - 0.5D) * 0.2D;
				zSpeed = (random.nextFloat() - 0.5D) * 0.2D;
				field_70170_p.func_195594_a(ChastitsyParticle.particle, xx, yy, zz, xSpeed, ySpeed, zSpeed);
			}
		}
	}
}
