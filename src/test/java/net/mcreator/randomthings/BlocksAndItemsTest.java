/*
 * Loads the mod for the client side, then checks that the registered blocks and items carry the
 * properties they were built with. One test walks every block entry to match it with its block
 * item, then samples sounds, replaceability, falling, light, resistance and movement values of
 * chosen blocks. The others check food, rarity, stack size, durability, tool and remainder values
 * of chosen items, the crafting remainder that adds damage to one tool, and the fluid each bucket
 * holds.
 */
package net.mcreator.randomthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomthings.init.RandomThingsModBlocks;
import net.mcreator.randomthings.init.RandomThingsModFluids;
import net.mcreator.randomthings.init.RandomThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlocksAndItemsTest {
	/**
	 * Loading once before all tests lets the holders below be resolved with get().
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Joins the paths of the break, step and fall sounds of the default state with slashes and
	 * drops the namespace, so one string compares all three sounds.
	 */
	private static String sound(Block block) {
		SoundType type = block.getSoundType(block.defaultBlockState());
		return type.getBreakSound().getLocation().getPath() + "/" + type.getStepSound().getLocation().getPath() + "/" + type.getFallSound().getLocation().getPath();
	}

	@Test
	void blocksHaveWhatTheirClassesGiveAndTheirBlockItems() {
		// Every block entry must have a matching item, except liquid blocks, whose asItem is air;
		// for the rest, the item must be a BlockItem that places this very block and is registered
		// under the same id.
		for (DeferredHolder<Block, ? extends Block> block : RandomThingsModBlocks.REGISTRY.getEntries()) {
			if (block.get() instanceof LiquidBlock) {
				assertSame(Items.AIR, block.get().asItem(), block.getId() + " has no item");
				continue;
			}
			Item item = block.get().asItem();
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item).getBlock());
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
		}
		Block jack = RandomThingsModBlocks.JACK_3.get();
		assertEquals("scer/gerh/scer", sound(jack));
		assertTrue(jack.defaultBlockState().canBeReplaced());
		assertEquals("gerh/gerh/gerh", sound(RandomThingsModBlocks.OLDMAN_1.get()));
		assertFalse(RandomThingsModBlocks.OLDMAN_1.get().defaultBlockState().canBeReplaced());
		// Stripping the block.gravel. prefix makes the expected break/step/fall hold only if all
		// three sounds are the gravel ones, for example block.gravel.step becoming step.
		assertEquals("break/step/fall", sound(RandomThingsModBlocks.FUCK.get()).replace("block.gravel.", ""));
		assertTrue(RandomThingsModBlocks.SOVIETUNDERGOUND.get().defaultBlockState().canBeReplaced());
		Block stairs = RandomThingsModBlocks.NETHERITESTAIRS.get();
		assertInstanceOf(StairBlock.class, stairs);
		assertEquals(10f, stairs.getExplosionResistance());
		assertEquals(1f, stairs.defaultDestroyTime());
		// A raw array of holders, so the loop variable is typed unchecked; each listed block must
		// be a FallingBlock, and THRAGG below is the non-falling contrast.
		for (DeferredHolder<Block, Block> falling : new DeferredHolder[] { RandomThingsModBlocks.SAXTON, RandomThingsModBlocks.SAXTON_2, RandomThingsModBlocks.SAXTON_23,
				RandomThingsModBlocks.OLDHYDRA_2, RandomThingsModBlocks.GATO })
			assertInstanceOf(FallingBlock.class, falling.get());
		assertFalse(RandomThingsModBlocks.THRAGG.get() instanceof FallingBlock);
		BlockState gato = RandomThingsModBlocks.GATO.get().defaultBlockState();
		assertEquals(10, gato.getLightEmission());
		assertEquals(2f, gato.getBlock().getJumpFactor());
		Block roblock = RandomThingsModBlocks.ROBLOCK.get();
		assertEquals(1, roblock.defaultBlockState().getLightEmission());
		assertEquals(30f, roblock.getExplosionResistance());
		assertSame(SoundType.METAL, roblock.getSoundType(roblock.defaultBlockState()));
		Block obsidian = RandomThingsModBlocks.CHISELED_OBSIDIAN.get();
		assertTrue(obsidian.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(99f, obsidian.defaultDestroyTime());
		assertEquals(5f, obsidian.getFriction());
		assertEquals(4f, obsidian.getSpeedFactor());
		// A light block value of 15, the highest, means no light passes through; the level getter
		// is passed as null, with the origin as position.
		assertEquals(15, obsidian.getLightBlock(obsidian.defaultBlockState(), null, BlockPos.containing(0, 0, 0)));
	}

	@Test
	void itemsHaveTheirFoodRarityStackSizeAndDurability() {
		ItemStack appleCake = new ItemStack(RandomThingsModItems.APPLE_CAKE.get());
		// FoodProperties is compared by value: nutrition 4, saturation 15 and false, so it cannot
		// be eaten at full hunger, while HOT_COCO's true allows that.
		assertEquals(new FoodProperties(4, 15f, false), appleCake.get(DataComponents.FOOD));
		assertEquals(1, appleCake.getMaxStackSize());
		assertEquals(new FoodProperties(10, 10f, true), new ItemStack(RandomThingsModItems.HOT_COCO.get()).get(DataComponents.FOOD));
		assertEquals(Rarity.EPIC, new ItemStack(RandomThingsModItems.CHOCOLATE.get()).getRarity());
		assertEquals(12, new ItemStack(RandomThingsModItems.FLESHPIECE.get()).getMaxStackSize());
		assertEquals(Rarity.RARE, new ItemStack(RandomThingsModItems.REDDIAMOND.get()).getRarity());
		ItemStack secret = new ItemStack(RandomThingsModItems.SECRET.get());
		assertEquals(Rarity.EPIC, secret.getRarity());
		assertEquals(1, secret.getMaxStackSize());
		ItemStack gun = new ItemStack(RandomThingsModItems.STUPID_GUN.get());
		// A max damage of 0 means the gun takes no durability damage at all.
		assertEquals(0, gun.getMaxDamage());
		assertEquals(1, gun.getMaxStackSize());
		ItemStack shovel = new ItemStack(RandomThingsModItems.STJHSDJT.get());
		// 622 is also the damage limit that the remainder test further down relies on.
		assertEquals(622, shovel.getMaxDamage());
		assertEquals(Rarity.RARE, shovel.getRarity());
		// assertEquals boxes true, so a missing component (null) fails the check instead of
		// throwing.
		assertEquals(true, shovel.get(DataComponents.FIRE_RESISTANT));
		assertFalse(shovel.getItem().isRepairable());
	}

	@Test
	void wagaghIsFoodToolCurrencyWithARemainder() {
		// Wagagh is food, a damageable tool and piglin currency at once; its use remainder (jungle
		// shelf) and its crafting remainder (gray bed) are different items.
		Item wagagh = RandomThingsModItems.WAGAGH.get();
		ItemStack stack = new ItemStack(wagagh);
		assertEquals(new FoodProperties(5, 0.7f, true), stack.get(DataComponents.FOOD));
		assertEquals(ItemUseAnimation.BUNDLE, stack.get(DataComponents.CONSUMABLE).animation());
		assertEquals(5, stack.getMaxDamage());
		assertEquals(Rarity.RARE, stack.getRarity());
		assertEquals(4, stack.get(DataComponents.ENCHANTABLE));
		assertSame(Blocks.JUNGLE_SHELF.asItem(), stack.get(DataComponents.USE_REMAINDER));
		// The repair material is given by an item tag id rather than by a fixed item.
		assertEquals("random_things:wagagh_repair_items", stack.get(DataComponents.REPAIRABLE).location().toString());
		BlockState ice = Blocks.ICE.defaultBlockState();
		// Ice checks both the mining speed of 8 and that the item counts as the correct tool, so
		// ice drops when mined with it.
		assertEquals(8f, wagagh.getDestroySpeed(stack, ice));
		assertTrue(wagagh.isCorrectToolForDrops(stack, ice));
		assertTrue(wagagh.isPiglinCurrency(stack));
		assertSame(Blocks.GRAY_BED.asItem(), wagagh.getCraftingRemainder(stack).create().getItem());
	}

	@Test
	void stjhsdjtRemainderTakesOneMoreDamageUntilItBreaks() {
		Item shovel = RandomThingsModItems.STJHSDJT.get();
		ItemStack stack = new ItemStack(shovel);
		// Each crafting use returns the shovel one damage further: 10 becomes 11 and 620 becomes
		// 621, but at 621 one more point would reach the 622 maximum, so no remainder is given and
		// the shovel is used up.
		stack.setDamageValue(10);
		ItemStack remainder = shovel.getCraftingRemainder(stack).create();
		assertSame(shovel, remainder.getItem());
		assertEquals(11, remainder.getDamageValue());
		stack.setDamageValue(620);
		assertEquals(621, shovel.getCraftingRemainder(stack).create().getDamageValue());
		stack.setDamageValue(621);
		assertNull(shovel.getCraftingRemainder(stack));
	}

	@Test
	void bucketsHoldTheirFluids() {
		BucketItem shst = assertInstanceOf(BucketItem.class, RandomThingsModItems.SHST_BUCKET.get());
		// content is the bucket's fluid field, and it must be the very source fluid registered for
		// it.
		assertSame(RandomThingsModFluids.SHST.get(), shst.content);
		ItemStack stack = new ItemStack(shst);
		assertEquals(1, stack.getMaxStackSize());
		assertEquals(Rarity.RARE, stack.getRarity());
		// Using the filled bucket in crafting leaves an empty vanilla bucket.
		assertSame(Items.BUCKET, shst.getCraftingRemainder(stack).create().getItem());
		BucketItem pee = assertInstanceOf(BucketItem.class, RandomThingsModItems.BUCKETOFPEE_BUCKET.get());
		assertSame(RandomThingsModFluids.BUCKETOFPEE.get(), pee.content);
		assertSame(Items.BUCKET, pee.getCraftingRemainder(new ItemStack(pee)).create().getItem());
	}
}
