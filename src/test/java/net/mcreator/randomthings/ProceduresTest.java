package net.mcreator.randomthings;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.randomthings.entity.EerwetwedvgzahbEntity;
import net.mcreator.randomthings.init.RandomThingsModEntities;
import net.mcreator.randomthings.init.RandomThingsModMobEffects;
import net.mcreator.randomthings.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Runs the mod's procedures on HOUSE entities placed in new server and client levels and checks
 * the results. A parameterized test gives each effect-granting procedure the effects and
 * amplifiers it must grant on the server, and expects nothing on the client. Further tests count
 * the particles and entities that two world procedures produce, and check that a teleport stays
 * within set bounds and reaches a player as one awaited teleport.
 */
class ProceduresTest {
	/**
	 * Load once so the entity and effect holders can be resolved.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static LivingEntity house(Level level) {
		return RandomThingsModEntities.HOUSE.get().create(level);
	}

	/**
	 * Each case is a display name, the procedure as a Consumer of the entity, and a map from each
	 * effect it must give to the expected amplifier; the casts give the method references a target
	 * type, because arguments takes plain objects. HealingStaff needs a level and coordinates, so
	 * a lambda wraps it with the entity's level and 0,0,0.
	 */
	static Stream<Arguments> effectProcedures() {
		return Stream.of(arguments("AdrenalineRushEffectExpires", (Consumer<Entity>) AdrenalineRushEffectExpiresProcedure::execute, Map.of(MOVEMENT_SLOWDOWN, 3, WEAKNESS, 3)),
				arguments("AdrenalineRushEffectStartedapplied", (Consumer<Entity>) AdrenalineRushEffectStartedappliedProcedure::execute, Map.of(MOVEMENT_SPEED, 9, DAMAGE_BOOST, 7)),
				arguments("ChocolateMilk", (Consumer<Entity>) ChocolateMilkMobplayerCollidesBlockProcedure::execute, Map.of(MOVEMENT_SPEED, 5)),
				arguments("EnergyDrink", (Consumer<Entity>) EnergyDrinkMobplayerCollidesBlockProcedure::execute, Map.of(MOVEMENT_SPEED, 5, DAMAGE_BOOST, 6)),
				arguments("GravityBoots", (Consumer<Entity>) GravityBootsBootsTickEventProcedure::execute, Map.of(JUMP, 30, SLOW_FALLING, 0)),
				arguments("HealingStaff", (Consumer<Entity>) e -> HealingStaffRightclickedOnBlockProcedure.execute(e.level(), 0, 0, 0, e), Map.of(HEALTH_BOOST, 5, HEAL, 10)),
				arguments("LiquidEther", (Consumer<Entity>) LiquidEtherMobplayerCollidesBlockProcedure::execute, Map.of(LEVITATION, 120)),
				arguments("Placeholder", (Consumer<Entity>) PlaceholderPlayerCollidesWithThisEntityProcedure::execute, Map.of(POISON, 1)),
				arguments("RadiationEffectStartedapplied", (Consumer<Entity>) RadiationEffectStartedappliedProcedure::execute, Map.of(CONFUSION, 1, POISON, 1)),
				arguments("RadietatedWater", (Consumer<Entity>) RadietatedWaterMobplayerCollidesBlockProcedure::execute, Map.of(RandomThingsModMobEffects.RADIATION.get(), 1)),
				arguments("RejuvenationPotionEffectStartedapplied", (Consumer<Entity>) RejuvenationPotionEffectStartedappliedProcedure::execute, Map.of(HEALTH_BOOST, 1, SATURATION, 1)),
				arguments("RootedEffectStartedapplied", (Consumer<Entity>) RootedEffectStartedappliedProcedure::execute, Map.of(MOVEMENT_SLOWDOWN, 60, HEALTH_BOOST, 200, HEAL, 200)),
				arguments("SpeedBoots", (Consumer<Entity>) SpeedBootsBootsTickEventProcedure::execute, Map.of(MOVEMENT_SPEED, 200)));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("effectProcedures")
	void givesItsEffectsOnTheServerOnly(String name, Consumer<Entity> procedure, Map<MobEffect, Integer> effects) {
		LivingEntity server = house(new ServerLevel());
		procedure.accept(server);
		// A failed amplifier check reports the effect's description id.
		effects.forEach((effect, amplifier) -> assertEquals(amplifier, server.getEffect(effect).getAmplifier(), effect::getDescriptionId));
		// The same procedure on a client-level entity must leave it with no effects at all.
		LivingEntity client = house(new ClientLevel());
		procedure.accept(client);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void healingStaffAndFwegwervdsgtrhbfxdrActInAServerLevelOnly() {
		ServerLevel level = new ServerLevel();
		// At coordinates 1,2,3 the healing staff must send exactly 20 heart particles to the
		// level.
		HealingStaffRightclickedOnBlockProcedure.execute(level, 1, 2, 3, house(level));
		assertEquals(20, level.getSentParticles().stream().filter(p -> p == ParticleTypes.HEART).count());
		LivingEntity victim = house(level);
		// On a server level this procedure must add one Eerwetwedvgzahb entity and ten TNT
		// entities and leave the victim at zero health; on a client level it adds nothing.
		FwegwervdsgtrhbfxdrProcedure.execute(level, 1, 2, 3, victim);
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof EerwetwedvgzahbEntity).count());
		assertEquals(10, level.getEntities().stream().filter(e -> e.getType() == EntityType.TNT).count());
		assertEquals(0, victim.getHealth());
		ClientLevel client = new ClientLevel();
		FwegwervdsgtrhbfxdrProcedure.execute(client, 1, 2, 3, house(client));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void teleportationStoneMovesWithinItsBounds() {
		ServerLevel level = new ServerLevel();
		LivingEntity house = house(level);
		List<List<Double>> destinations = new ArrayList<>();
		// An anonymous player records each destination passed to teleportTo while still running
		// the real method.
		ServerPlayer player = new ServerPlayer(level) {
			@Override
			public void teleportTo(double x, double y, double z) {
				super.teleportTo(x, y, z);
				destinations.add(List.of(x, y, z));
			}
		};
		// Both a non-player entity and a player must land with x and z in 1 to 30000 and y in 1 to
		// 300, bounds inclusive.
		for (LivingEntity entity : new LivingEntity[] { house, player }) {
			TeleportationStoneRightclickedProcedure.execute(entity);
			assertTrue(entity.getX() >= 1 && entity.getX() <= 30000 && entity.getY() >= 1 && entity.getY() <= 300 && entity.getZ() >= 1 && entity.getZ() <= 30000);
		}
		// The player gets one awaited teleport on its connection, while teleportTo is called on it
		// twice with the same destination.
		assertEquals(1, player.connection.getAwaitingTeleport());
		assertEquals(List.of(destinations.get(0), destinations.get(0)), destinations);
	}
}
