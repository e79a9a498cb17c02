/*
 * Checks the mod's behaviour in the world after one client-side load: the timed messages of the
 * djungelskog item, the entity and base attributes each spawn egg gives, and the settings of its
 * game rule, sounds, fluids and fluid types. The kept loader drives server ticks so that delayed
 * work can run. A shared helper checks that the still and flowing forms of a fluid point to the
 * same set of parts.
 */
package net.mcreator.randomthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomthings.entity.EerwetwedvgzahbEntity;
import net.mcreator.randomthings.entity.FishEntity;
import net.mcreator.randomthings.entity.HouseEntity;
import net.mcreator.randomthings.entity.ImmortEntity;
import net.mcreator.randomthings.entity.OmniEntity;
import net.mcreator.randomthings.entity.SaulEntity;
import net.mcreator.randomthings.init.RandomThingsModBlocks;
import net.mcreator.randomthings.init.RandomThingsModEntities;
import net.mcreator.randomthings.init.RandomThingsModFluidTypes;
import net.mcreator.randomthings.init.RandomThingsModFluids;
import net.mcreator.randomthings.init.RandomThingsModGameRules;
import net.mcreator.randomthings.init.RandomThingsModItems;
import net.mcreator.randomthings.init.RandomThingsModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

class WorldTest {
	/**
	 * Kept from loading so tests can advance server ticks.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Right-clicks the item as a new player in the given level, advances the loader by the given
	 * number of server ticks, and returns the messages the player received as plain text.
	 */
	private static List<String> rightClickDjungelskog(Level level, int ticks) {
		Player player = new Player(level);
		RandomThingsModItems.DJUNGELSKOG.get().use(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < ticks; tick++)
			loader.serverTick();
		return player.getMessages().stream().map(Component::getString).toList();
	}

	@Test
	void djungelskogShowsOneMessageNowAndTheNextFortyTicksLater() {
		// The first message comes at once and the second only after 40 ticks, so 39 ticks still
		// show one message, and a client level shows none.
		assertEquals(List.of("Why is this bear so comforting.. "), rightClickDjungelskog(new ServerLevel(), 0));
		assertEquals(List.of("Why is this bear so comforting.. "), rightClickDjungelskog(new ServerLevel(), 39));
		assertEquals(List.of("Why is this bear so comforting.. ", "Why is it so big.."), rightClickDjungelskog(new ServerLevel(), 40));
		assertEquals(List.of(), rightClickDjungelskog(new ClientLevel(), 40));
	}

	@Test
	void eachSpawnEggMakesItsEntityWithItsAttributes() {
		// Maps each spawn egg to the entity class it must create.
		Map<DeferredHolder<Item, Item>, Class<? extends Entity>> eggs = Map.of(RandomThingsModItems.HOUSE_SPAWN_EGG, HouseEntity.class, RandomThingsModItems.FISH_SPAWN_EGG,
				FishEntity.class, RandomThingsModItems.EERWETWEDVGZAHB_SPAWN_EGG, EerwetwedvgzahbEntity.class, RandomThingsModItems.SAUL_SPAWN_EGG, SaulEntity.class,
				RandomThingsModItems.OMNI_SPAWN_EGG, OmniEntity.class, RandomThingsModItems.IMMORT_SPAWN_EGG, ImmortEntity.class);
		eggs.forEach((egg, type) -> {
			ServerLevel level = new ServerLevel();
			ItemStack stack = new ItemStack(egg.get());
			// Each egg spawns in a fresh server level at 1,64,2, so the level must then hold
			// exactly that one entity.
			Entity spawned = assertInstanceOf(SpawnEggItem.class, egg.get()).getType(stack).spawn(level, new BlockPos(1, 64, 2), MobSpawnType.SPAWN_EGG);
			assertEquals(List.of(spawned), level.getEntities());
			LivingEntity entity = assertInstanceOf(LivingEntity.class, assertInstanceOf(type, spawned));
			// All six entities share the same base values: health 10, speed 0.3, attack 3, follow
			// range 16 and armor 0.
			assertEquals(10f, entity.getHealth());
			assertEquals(0.3, entity.getAttributeValue(Attributes.MOVEMENT_SPEED));
			assertEquals(3, entity.getAttributeValue(Attributes.ATTACK_DAMAGE));
			assertEquals(16, entity.getAttributeValue(Attributes.FOLLOW_RANGE));
			assertEquals(0, entity.getAttributeValue(Attributes.ARMOR));
		});
		// Six registered entity types match the six eggs, so every entity type is covered.
		assertEquals(6, RandomThingsModEntities.REGISTRY.getEntries().size());
	}

	@Test
	void gameRuleSoundsFluidsAndFluidTypes() {
		// The checkpoints rule is a boolean in the drops category, off by default, and a parsed
		// true reports 1 as its command result.
		GameRule<Boolean> checkpoints = RandomThingsModGameRules.CHECKPOINTS.get();
		assertSame(GameRuleType.BOOL, checkpoints.gameRuleType());
		assertSame(GameRuleCategory.DROPS, checkpoints.category());
		assertFalse(checkpoints.defaultValue());
		assertEquals(1, checkpoints.getCommandResult(checkpoints.parse("true")));
		// Each sound event's location must equal its registry id, and there must be six of them.
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : RandomThingsModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().getLocation());
		assertEquals(6, RandomThingsModSounds.REGISTRY.getEntries().size());
		// SHST and BUCKETOFPEE are each checked as a still and a flowing fluid tied to their type,
		// bucket and block.
		assertFluid(RandomThingsModFluids.SHST, RandomThingsModFluids.FLOWING_SHST, RandomThingsModFluidTypes.SHST_TYPE.get(), RandomThingsModItems.SHST_BUCKET.get(),
				RandomThingsModBlocks.SHST);
		assertFluid(RandomThingsModFluids.BUCKETOFPEE, RandomThingsModFluids.FLOWING_BUCKETOFPEE, RandomThingsModFluidTypes.BUCKETOFPEE_TYPE.get(),
				RandomThingsModItems.BUCKETOFPEE_BUCKET.get(), RandomThingsModBlocks.BUCKETOFPEE);
		FluidType shst = RandomThingsModFluidTypes.SHST_TYPE.get();
		assertEquals(Rarity.RARE, shst.getRarity());
		// The SHST type plays the vanilla fill sound, a leaves sound when emptied and the fire
		// sound when vaporized.
		assertSame(SoundEvents.BUCKET_FILL, shst.getSound(SoundActions.BUCKET_FILL));
		assertSame(SoundEvents.AZALEA_LEAVES_HIT, shst.getSound(SoundActions.BUCKET_EMPTY));
		assertSame(SoundEvents.FIRE_EXTINGUISH, shst.getSound(SoundActions.FLUID_VAPORIZE));
		assertTrue(RandomThingsModFluidTypes.BUCKETOFPEE_TYPE.get().canExtinguish());
	}

	/**
	 * Both forms must report the same source, flowing form, type, bucket and block, yet be
	 * different classes.
	 */
	private static void assertFluid(DeferredHolder<?, ?> source, DeferredHolder<?, ?> flowing, FluidType type, Item bucket, DeferredHolder<?, ?> block) {
		for (DeferredHolder<?, ?> fluid : List.of(source, flowing)) {
			BaseFlowingFluid form = assertInstanceOf(BaseFlowingFluid.class, fluid.get());
			assertSame(source.get(), form.getSource());
			assertSame(flowing.get(), form.getFlowing());
			assertSame(type, form.getFluidType());
			assertSame(bucket, form.getBucket());
			assertSame(block.get(), form.getBlock());
		}
		assertFalse(source.get().getClass() == flowing.get().getClass());
		FluidState still = ((Fluid) source.get()).defaultFluidState();
		// The still form is a source holding the full amount of 8.
		assertTrue(still.isSource());
		assertEquals(8, still.getAmount());
		// Setting LEVEL to 5 on the flowing form gives a non-source state holding amount 5.
		FluidState running = ((Fluid) flowing.get()).defaultFluidState().setValue(FlowingFluid.LEVEL, 5);
		assertFalse(running.isSource());
		assertEquals(5, running.getAmount());
	}
}
