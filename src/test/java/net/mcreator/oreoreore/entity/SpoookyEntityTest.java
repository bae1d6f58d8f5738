/*
 * Checks the Spoooky entity from its type to its client copy. It covers type data, the spawn egg
 * and attribute values; the biome spawn rules; movement, goals, gear, particles, damage filtering
 * and sounds on a live instance; and rebuilding from a spawn packet, together with the renderer
 * that SpoookyRenderer registers. Each test makes its own worlds, so the particles and sounds they
 * record start empty.
 */
package net.mcreator.oreoreore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oreoreore.particle.ChastitsyParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SpoookyEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks a sound up by its full location. A name without a namespace, such as ambient.cave,
	 * falls in the minecraft namespace.
	 */
	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	@Test
	void typeIsAMonsterWithItsEggAndAttributes() {
		EntityType type = SpoookyEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ore_ore_ore:spoooky")));
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		// The floats are compared exactly, so the type has to be built from these literal values,
		// not from computed ones.
		assertEquals(0.6f, type.func_220333_h());
		assertEquals(1.8f, type.func_220334_j());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_ore_ore:spoooky_spawn_egg"));
		assertSame(type, egg.func_208076_b(null));
		assertEquals(0xFFFFFFFF, egg.func_195983_a(0));
		assertEquals(0xFFFF0000, egg.func_195983_a(1));
		// The attributes come from the global table filled for this type, not from a spawned
		// instance. assertEquals on doubles with no delta means each value must match the
		// builder's number exactly.
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		assertEquals(0.1, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(25, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(5, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233820_c_));
		assertEquals(1, attributes.func_233804_a_(Attributes.field_233824_g_));
		assertEquals(0.1, attributes.func_233804_a_(Attributes.field_233822_e_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233829_l_));
	}

	@Test
	void spawnsInTheSpookyBiomeOnlyOnTheGroundAndInDungeons() {
		// Posting the events runs every biome-loading listener on the Forge bus. Plains is the
		// control case: it shows that the listener filters by biome name.
		BiomeLoadingEvent spooky = new BiomeLoadingEvent(new ResourceLocation("ore_ore_ore:spooky"));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(spooky);
		MinecraftForge.EVENT_BUS.post(plains);
		List<MobSpawnInfo.Spawners> monsters = spooky.getSpawns().getSpawner(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(SpoookyEntity.entity, monsters.get(0).field_242588_c);
		// The three ints are compared as one list, so swapping any two of them fails.
		assertEquals(List.of(5, 1, 2), List.of(monsters.get(0).field_76292_a, monsters.get(0).field_242589_d, monsters.get(0).field_242590_e));
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		// The placement type is ON_GROUND even though the next test finds flying movement, so
		// spawn placement and movement are set separately.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(SpoookyEntity.entity));
	}

	@Test
	void flyingMobWithItsGoalsGearParticlesDamageRulesAndSounds() {
		World world = new World();
		// The cast fails if the type creates anything other than CustomEntity.
		SpoookyEntity.CustomEntity spoooky = (SpoookyEntity.CustomEntity) SpoookyEntity.entity.func_200721_a(world);
		assertTrue(spoooky.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(spoooky.func_70661_as() instanceof FlyingPathNavigator);
		Map<Class<?>, Integer> goals = new HashMap<>();
		// Goals are keyed by class, so two goals of the same class would fold into one entry, and
		// the later priority would win.
		spoooky.field_70714_bg.goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals);
		// The target selector must hold exactly one goal, at priority 3, and the next line checks
		// its kind.
		assertEquals(List.of(3), List.copyOf(spoooky.field_70715_bh.goals.values()));
		assertTrue(spoooky.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		assertSame(Blocks.field_150478_aa.func_199767_j(), spoooky.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(Items.field_151026_S, spoooky.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(Blocks.field_185764_cQ.func_199767_j(), spoooky.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// Without this check, a missing item form would let the chest check above pass as null
		// against null.
		assertNotNull(Blocks.field_150478_aa.func_199767_j());
		// The entity's construction must leave this field at 15.
		assertEquals(15, spoooky.field_70728_aV);
		// The flag is set to false here, yet the getter must read true both now and after the tick
		// below, so the entity must force the flag on itself.
		spoooky.func_189654_d(false);
		assertTrue(spoooky.func_189652_ae());
		// Places the entity at 10, 64, -3 before one update tick. The particle bounds below are
		// the unit cube from that point: x in [10, 11), y in [64, 65), z in [-3, -2).
		spoooky.func_70107_b(10, 64, -3);
		spoooky.func_70636_d();
		assertTrue(spoooky.func_189652_ae());
		// One tick must give exactly two particles, each carrying the chastitsy type as its data
		// and each inside that cube.
		assertEquals(2, world.particles.size());
		assertSame(ChastitsyParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ore_ore_ore:chastitsy")));
		for (World.Particle particle : world.particles) {
			assertSame(ChastitsyParticle.particle, particle.data());
			assertTrue(particle.x() >= 10 && particle.x() < 11 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= -3 && particle.z() < -2, particle.toString());
		}
		// Each listed source must be refused, including an indirect-magic source that wraps a
		// thrown potion. The call must return false, and health must still be 25, as checked next.
		for (DamageSource ignored : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_82728_o, DamageSource.field_188407_q, new EntityDamageSource("indirectMagic", new PotionEntity(world, 0, 0, 0))))
			assertFalse(spoooky.func_70097_a(ignored, 4), ignored.field_76373_n);
		assertEquals(25, spoooky.func_110143_aJ());
		// A generic source of 4 gets through and takes health from 25 to 21, so the refusal
		// depends on the source, not on the amount.
		assertTrue(spoooky.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(21, spoooky.func_110143_aJ());
		// Both arguments are null, so the override must not read them, and it must record sound2
		// as the world's only sound.
		spoooky.func_180429_a(null, null);
		assertEquals(List.of(sound("ore_ore_ore:sound2")), world.sounds);
		assertNotNull(sound("ore_ore_ore:sound2"));
		assertSame(sound("ambient.cave"), spoooky.func_184639_G());
		// The hurt sound is asked for with one of the refused sources; only that source is
		// checked.
		assertSame(sound("entity.generic.hurt"), spoooky.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("ambient.cave"), spoooky.func_184615_bR());
		// A missing ambient.cave would make both assertSame calls above pass as null against null,
		// so this check keeps them meaningful.
		assertNotNull(sound("ambient.cave"));
	}

	@Test
	void clientBuildsItFromItsSpawnPacketAndHasItsRenderer() {
		World server = new World();
		World client = new World();
		// The entity is made in the server world, and its packet is handled against a separate
		// client world, so the client copy can only come from the packet.
		Entity spoooky = SpoookyEntity.entity.func_200721_a(server);
		spoooky.func_70107_b(1, 2, 3);
		// The cast requires the spawn packet to be Forge's spawn message.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) spoooky.func_213297_N(), client);
		// The copy is looked up by the server entity's id, so the packet must carry that id.
		Entity built = client.func_73045_a(spoooky.func_145782_y());
		assertTrue(built instanceof SpoookyEntity.CustomEntity);
		assertNotSame(spoooky, built);
		assertSame(client, built.field_70170_p);
		// The position 1, 2, 3 set before the packet was built must come back on the copy as
		// doubles.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(built.func_226277_ct_(), built.func_226278_cu_(), built.func_226281_cx_()));
		// Calling the stored factory with a new manager runs the lambda that SpoookyRenderer
		// registered, which the load must already have done.
		EntityRenderer renderer = ((IRenderFactory) RenderingRegistry.entityRenderers.get(SpoookyEntity.entity)).createRenderFor(new EntityRendererManager());
		assertTrue(renderer instanceof BipedRenderer);
		// Only the namespace and the texture folder are fixed here; the file name may change.
		assertTrue(renderer.func_110775_a(built).toString().startsWith("ore_ore_ore:textures/"));
	}
}
