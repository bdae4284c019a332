/*
 * Tests the yolaconozienuntaxi entity type through the host. It covers the spawn entry in every
 * biome, the spawn-placement rule, attribute values, AI goals and wander range, and player
 * interaction. It also covers sounds, the item drop, breeding and the client spawn packet. The mod
 * loads once per class, while each test gets a fresh server world.
 */
package net.mcreator.guillermochikito.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YolaconozienuntaxiEntityTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty world.
	 * soundsDropBreedingAndSpawnPacket relies on this when it reads entity 0 as the drop.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeClass
	public static void load() throws Exception {
		HostLauncher.load();
	}

	private static YolaconozienuntaxiEntity.CustomEntity create(World world) {
		// The cast holds only if the type's factory builds CustomEntity.
		return (YolaconozienuntaxiEntity.CustomEntity) YolaconozienuntaxiEntity.entity.func_200721_a(world);
	}

	private static ActionResultType interact(YolaconozienuntaxiEntity.CustomEntity yola, PlayerEntity player, ItemStack stack) {
		// The item goes into the main hand first, because the entity's handler is given only the
		// player and the hand, not the stack.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return yola.func_230254_b_(player, Hand.MAIN_HAND);
	}

	@Test
	public void everyBiomeGetsOneCreatureEntry() {
		// Guards against a check that passes vacuously, since with no biomes loaded the loop would
		// test nothing.
		assertFalse(HostLauncher.BIOMES.isEmpty());
		for (BiomeLoadingEvent biome : HostLauncher.BIOMES.values()) {
			List<MobSpawnInfo.Spawners> spawners = biome.getSpawns().getSpawner(EntityClassification.CREATURE);
			// Exactly one creature spawner per biome, so adding the entry twice fails the test.
			assertEquals(1, spawners.size());
			MobSpawnInfo.Spawners spawner = spawners.get(0);
			// Checks the type, weight, and minimum and maximum group size, all 1. The ints are
			// boxed as Integer and compare equal only to ints.
			assertEquals(Arrays.asList(YolaconozienuntaxiEntity.entity, 1, 1, 1), Arrays.asList(spawner.type, spawner.weight, spawner.minCount, spawner.maxCount));
		}
	}

	@Test
	public void spawnsOnlyOnGrassAboveLightEight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		List<Boolean> results = new ArrayList<>();
		// With grass below, light 9 passes and light 8 fails, so the rule needs light strictly
		// above 8. The third case uses light 15 over a non-grass block and fails, which shows the
		// block check holds on its own.
		for (int light : new int[]{9, 8}) {
			// A new Block is made on each pass, so the rule must judge by material, not by a
			// particular block instance.
			world.func_175656_a(pos.func_177977_b(), new Block(Material.field_151577_b).func_176223_P());
			world.setLight(pos, light);
			results.add(EntitySpawnPlacementRegistry.func_223515_a(YolaconozienuntaxiEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		}
		world.func_175656_a(pos.func_177977_b(), new Block(Material.field_151573_f).func_176223_P());
		world.setLight(pos, 15);
		results.add(EntitySpawnPlacementRegistry.func_223515_a(YolaconozienuntaxiEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		assertEquals(Arrays.asList(true, false, false), results);
	}

	@Test
	public void attributeMapHoldsItsSixValuesAndHealthStartsAt99() {
		AttributeModifierMap map = AttributeModifierMap.FOR_TYPE.get(YolaconozienuntaxiEntity.entity);
		// The first value is compared as the exact double the code produces, so writing it as 1.7
		// would fail the list equality.
		assertEquals(Arrays.asList(1.7000000000000002, 99.0, 0.8, 19.0, 0.2, 0.9),
				Arrays.asList(map.getValue(Attributes.field_233821_d_), map.getValue(Attributes.field_233818_a_), map.getValue(Attributes.field_233826_i_),
						map.getValue(Attributes.field_233823_f_), map.getValue(Attributes.field_233820_c_), map.getValue(Attributes.field_233824_g_)));
		// A new entity's health must equal the max-health value of 99, with zero tolerance.
		assertEquals(99f, create(world).func_110143_aJ(), 0);
	}

	@Test
	public void goalsExperienceAndAi() throws Exception {
		YolaconozienuntaxiEntity.CustomEntity yola = create(world);
		// The experience field must be exactly 13, and the AI must not be disabled.
		assertEquals(13, yola.field_70728_aV);
		assertFalse(yola.func_175446_cd());
		Map<Goal, Integer> goals = yola.field_70714_bg.getGoals();
		List<Object> moves = new ArrayList<>();
		// Every RandomWalkingGoal subclass is folded to RandomWalkingGoal, so the check ignores
		// which wandering kind sits at priorities 1 and 2. It does depend on the goal map's
		// iteration order.
		goals.forEach((goal, priority) -> moves.add(Arrays.asList(priority, goal instanceof RandomWalkingGoal ? RandomWalkingGoal.class : goal.getClass())));
		assertEquals(Arrays.asList(Arrays.asList(1, RandomWalkingGoal.class), Arrays.asList(2, RandomWalkingGoal.class), Arrays.asList(5, MeleeAttackGoal.class),
				Arrays.asList(6, LookRandomlyGoal.class), Arrays.asList(7, SwimGoal.class)), moves);
		List<Object> targets = new ArrayList<>();
		// Each target goal is cast to NearestAttackableTargetGoal, so a target goal of any other
		// kind throws ClassCastException. Only simple names are compared, so "CustomEntity"
		// matches any class with that name.
		yola.field_70715_bh.getGoals().forEach((goal, priority) -> targets.add(priority + " " + ((NearestAttackableTargetGoal<?>) goal).field_75307_b.getSimpleName()));
		assertEquals(Arrays.asList("3 PlayerEntity", "4 CustomEntity"), targets);

		// Takes the first goal in iteration order, which the check above fixed as a wandering goal
		// at priority 1.
		Goal wander = goals.keySet().iterator().next();
		// getDeclaredMethod looks only at RandomWalkingGoal itself, but invoke dispatches
		// virtually, so an override in the goal's subclass is what actually runs.
		Method position = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		position.setAccessible(true);
		// Takes 200 samples because the position is random. Each coordinate must lie within
		// -16..16, and a null result would throw on field access.
		for (int i = 0; i < 200; i++) {
			Vector3d target = (Vector3d) position.invoke(wander);
			for (double offset : new double[]{target.field_72450_a, target.field_72448_b, target.field_72449_c})
				assertTrue(offset >= -16 && offset <= 16);
		}
	}

	@Test
	public void interaction() {
		World client = new World(true);
		YolaconozienuntaxiEntity.CustomEntity tamed = create(client);
		PlayerEntity owner = new PlayerEntity(client);
		tamed.func_193101_c(owner);
		// On a client world the owner holding the item gets SUCCESS. Another player with the same
		// item gets PASS, and so does the owner holding the mod's spawn egg.
		assertEquals(ActionResultType.SUCCESS, interact(tamed, owner, new ItemStack(Items.field_151045_i)));
		assertEquals(ActionResultType.PASS, interact(tamed, new PlayerEntity(client), new ItemStack(Items.field_151045_i)));
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("guillermo_chikito:yolaconozienuntaxi_spawn_egg")));
		assertEquals(ActionResultType.PASS, interact(tamed, owner, egg));

		YolaconozienuntaxiEntity.CustomEntity wild = create(world);
		// On the server, a wild entity answers PASS to the same item and is left without
		// persistence.
		assertEquals(ActionResultType.PASS, interact(wild, new PlayerEntity(world), new ItemStack(Items.field_151045_i)));
		assertFalse(wild.isPersistenceRequired());
	}

	@Test
	public void soundsDropBreedingAndSpawnPacket() {
		YolaconozienuntaxiEntity.CustomEntity yola = create(world);
		// The ambient and hurt sounds must be the very registered yolaconozienuntaxi event, and
		// the death sound must be the sd event.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guillermo_chikito:yolaconozienuntaxi")), yola.func_184639_G());
		assertSame(yola.func_184639_G(), yola.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guillermo_chikito:sd")), yola.func_184615_bR());
		// assertSame would pass with two nulls if a sound were missing from the registry, so
		// non-null values are checked separately.
		assertTrue(yola.func_184639_G() != null && yola.func_184615_bR() != null);

		// Drops with a null damage source, looting 0 and recently-hit true. The world was empty,
		// so entity 0 must be the dropped item.
		yola.func_213333_a(null, 0, true);
		assertSame(Items.field_151045_i, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());

		// Breeding with itself must yield a new object of the same type.
		Entity child = yola.func_241840_a(world, yola);
		assertNotSame(yola, child);
		assertSame(YolaconozienuntaxiEntity.entity, child.func_200600_R());

		World client = new World(true);
		// The spawn packet is cast to Forge's SpawnEntity and handled on a client world. The
		// result must have the same type, live in that world and be the world's only entity.
		Entity spawned = ((FMLPlayMessages.SpawnEntity) yola.func_213297_N()).handle(client);
		assertSame(YolaconozienuntaxiEntity.entity, spawned.func_200600_R());
		assertSame(client, spawned.field_70170_p);
		assertEquals(Arrays.asList(spawned), client.getEntities());
	}
}
