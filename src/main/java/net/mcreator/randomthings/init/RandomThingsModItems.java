/*
 * Registers all of the mod's items in one deferred register: a block item for each block holder,
 * plain and custom items, a bucket for one fluid, and a spawn egg for each entity type. Three
 * helpers lead into register, which hands each factory a new Item.Properties. Entries that call
 * REGISTRY.register directly rely on the item class's own no-argument constructor instead. Blocks,
 * fluids and entity types are looked up only inside suppliers, so only their holders need to exist
 * while this class initializes.
 */
package net.mcreator.randomthings.init;

import java.util.function.Function;

import net.mcreator.randomthings.item.AppleCakeItem;
import net.mcreator.randomthings.item.ChocolateItem;
import net.mcreator.randomthings.item.DjungelskogItem;
import net.mcreator.randomthings.item.FleshpieceItem;
import net.mcreator.randomthings.item.HotCocoItem;
import net.mcreator.randomthings.item.MatthewlegItem;
import net.mcreator.randomthings.item.RawurdeniumItem;
import net.mcreator.randomthings.item.ReddiamondItem;
import net.mcreator.randomthings.item.SHSTItem;
import net.mcreator.randomthings.item.SecretItem;
import net.mcreator.randomthings.item.StjhsdjtItem;
import net.mcreator.randomthings.item.StupidGunItem;
import net.mcreator.randomthings.item.SulfurDustItem;
import net.mcreator.randomthings.item.TitaniumItem;
import net.mcreator.randomthings.item.UrdeniumBarItem;
import net.mcreator.randomthings.item.WAGAGHItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomThingsModItems {
	/**
	 * Must come before every holder below, since static initializers run top to bottom and each
	 * one calls into REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "random_things");
	/**
	 * Block items take their name from the block's id path, so each item here shares its block's
	 * name; listing a block holder twice would register one name twice, which the register rejects
	 * as a duplicate.
	 */
	public static final DeferredHolder<Item, Item> THESOVIETUNION = block(RandomThingsModBlocks.THESOVIETUNION);
	public static final DeferredHolder<Item, Item> NETHERITESTAIRS = block(RandomThingsModBlocks.NETHERITESTAIRS);
	public static final DeferredHolder<Item, Item> THESOVIETUNION_2 = block(RandomThingsModBlocks.THESOVIETUNION_2);
	public static final DeferredHolder<Item, Item> SOVIETUNDERGOUND = block(RandomThingsModBlocks.SOVIETUNDERGOUND);
	public static final DeferredHolder<Item, Item> SOVIETUNDERGOUNDINFEST = block(RandomThingsModBlocks.SOVIETUNDERGOUNDINFEST);
	public static final DeferredHolder<Item, Item> BRAM = block(RandomThingsModBlocks.BRAM);
	public static final DeferredHolder<Item, Item> RGSB = block(RandomThingsModBlocks.RGSB);
	public static final DeferredHolder<Item, Item> F_4EVGRRDHT = block(RandomThingsModBlocks.F_4EVGRRDHT);
	public static final DeferredHolder<Item, Item> FGHS = block(RandomThingsModBlocks.FGHS);
	public static final DeferredHolder<Item, Item> BLACK = block(RandomThingsModBlocks.BLACK);
	public static final DeferredHolder<Item, Item> OLDMAN_1 = block(RandomThingsModBlocks.OLDMAN_1);
	public static final DeferredHolder<Item, Item> OLDMAN_2 = block(RandomThingsModBlocks.OLDMAN_2);
	public static final DeferredHolder<Item, Item> OLDMAN_3 = block(RandomThingsModBlocks.OLDMAN_3);
	public static final DeferredHolder<Item, Item> OLDMAN_4 = block(RandomThingsModBlocks.OLDMAN_4);
	public static final DeferredHolder<Item, Item> OLDMAN_5 = block(RandomThingsModBlocks.OLDMAN_5);
	public static final DeferredHolder<Item, Item> OLDMAN = block(RandomThingsModBlocks.OLDMAN);
	public static final DeferredHolder<Item, Item> JACK = block(RandomThingsModBlocks.JACK);
	public static final DeferredHolder<Item, Item> JACK_1 = block(RandomThingsModBlocks.JACK_1);
	public static final DeferredHolder<Item, Item> JACK_2 = block(RandomThingsModBlocks.JACK_2);
	public static final DeferredHolder<Item, Item> JACK_3 = block(RandomThingsModBlocks.JACK_3);
	public static final DeferredHolder<Item, Item> JACK_4 = block(RandomThingsModBlocks.JACK_4);
	public static final DeferredHolder<Item, Item> JACK_5 = block(RandomThingsModBlocks.JACK_5);
	public static final DeferredHolder<Item, Item> MECHAMARU = block(RandomThingsModBlocks.MECHAMARU);
	public static final DeferredHolder<Item, Item> THRAGG = block(RandomThingsModBlocks.THRAGG);
	public static final DeferredHolder<Item, Item> THRAGG_1 = block(RandomThingsModBlocks.THRAGG_1);
	public static final DeferredHolder<Item, Item> GIRAFFE = block(RandomThingsModBlocks.GIRAFFE);
	public static final DeferredHolder<Item, Item> OLDHYDRA = block(RandomThingsModBlocks.OLDHYDRA);
	public static final DeferredHolder<Item, Item> OLDHYDRA_2 = block(RandomThingsModBlocks.OLDHYDRA_2);
	public static final DeferredHolder<Item, Item> SAXTON = block(RandomThingsModBlocks.SAXTON);
	public static final DeferredHolder<Item, Item> SAXTON_2 = block(RandomThingsModBlocks.SAXTON_2);
	public static final DeferredHolder<Item, Item> SAXTON_23 = block(RandomThingsModBlocks.SAXTON_23);
	public static final DeferredHolder<Item, Item> OLDBLOOD = block(RandomThingsModBlocks.OLDBLOOD);
	public static final DeferredHolder<Item, Item> OLDBLOOD_2 = block(RandomThingsModBlocks.OLDBLOOD_2);
	public static final DeferredHolder<Item, Item> OLDBLOOD_3 = block(RandomThingsModBlocks.OLDBLOOD_3);
	public static final DeferredHolder<Item, Item> FUCK = block(RandomThingsModBlocks.FUCK);
	public static final DeferredHolder<Item, Item> RATS = block(RandomThingsModBlocks.RATS);
	public static final DeferredHolder<Item, Item> THEMAN = block(RandomThingsModBlocks.THEMAN);
	public static final DeferredHolder<Item, Item> CHISELED_OBSIDIAN = block(RandomThingsModBlocks.CHISELED_OBSIDIAN);
	public static final DeferredHolder<Item, Item> GATO = block(RandomThingsModBlocks.GATO);
	public static final DeferredHolder<Item, Item> ROBLOCK = block(RandomThingsModBlocks.ROBLOCK);
	/**
	 * From here on, item classes are built through register, which passes a new Item.Properties to
	 * a constructor that takes it.
	 */
	public static final DeferredHolder<Item, Item> SECRET = register("secret", SecretItem::new);
	public static final DeferredHolder<Item, Item> STJHSDJT = register("stjhsdjt", StjhsdjtItem::new);
	public static final DeferredHolder<Item, Item> WAGAGH = register("wagagh", WAGAGHItem::new);
	/**
	 * SHSTFluid's PROPERTIES reads this holder back as the fluid's bucket.
	 */
	public static final DeferredHolder<Item, Item> SHST_BUCKET = register("shst_bucket", SHSTItem::new);
	/**
	 * Built inline as a BucketItem whose fluid is read only when the factory runs; crafting with
	 * it leaves an empty bucket behind, and it stacks to 1. BucketofpeeFluid's PROPERTIES reads
	 * this holder as its bucket.
	 */
	public static final DeferredHolder<Item, Item> BUCKETOFPEE_BUCKET = register("bucketofpee_bucket",
			properties -> new BucketItem(RandomThingsModFluids.BUCKETOFPEE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1)));
	/**
	 * These skip the helper, so each class must set up its own Properties in a no-argument
	 * constructor.
	 */
	public static final DeferredHolder<Item, Item> APPLE_CAKE = REGISTRY.register("apple_cake", AppleCakeItem::new);
	public static final DeferredHolder<Item, Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredHolder<Item, Item> FLESHPIECE = REGISTRY.register("fleshpiece", FleshpieceItem::new);
	public static final DeferredHolder<Item, Item> HOT_COCO = REGISTRY.register("hot_coco", HotCocoItem::new);
	public static final DeferredHolder<Item, Item> MATTHEWLEG = REGISTRY.register("matthewleg", MatthewlegItem::new);
	public static final DeferredHolder<Item, Item> RAWURDENIUM = REGISTRY.register("rawurdenium", RawurdeniumItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM = REGISTRY.register("titanium", TitaniumItem::new);
	public static final DeferredHolder<Item, Item> URDENIUM_BAR = REGISTRY.register("urdenium_bar", UrdeniumBarItem::new);
	public static final DeferredHolder<Item, Item> REDDIAMOND = REGISTRY.register("reddiamond", ReddiamondItem::new);
	public static final DeferredHolder<Item, Item> STUPID_GUN = REGISTRY.register("stupid_gun", StupidGunItem::new);
	/**
	 * Back to the register helper for the rest of the list.
	 */
	public static final DeferredHolder<Item, Item> SULFUR_DUST = register("sulfur_dust", SulfurDustItem::new);
	public static final DeferredHolder<Item, Item> DJUNGELSKOG = register("djungelskog", DjungelskogItem::new);
	/**
	 * Plain Item with default properties and no behaviour of its own, as are the entries down to
	 * the spawn eggs.
	 */
	public static final DeferredHolder<Item, Item> SAUL_2 = register("saul_2", Item::new);
	public static final DeferredHolder<Item, Item> BALLS = register("balls", Item::new);
	public static final DeferredHolder<Item, Item> BLAHAJ = register("blahaj", Item::new);
	public static final DeferredHolder<Item, Item> GOODLUCK = register("goodluck", Item::new);
	public static final DeferredHolder<Item, Item> RAT = register("rat", Item::new);
	public static final DeferredHolder<Item, Item> NORATSSIGN = register("noratssign", Item::new);
	public static final DeferredHolder<Item, Item> DRCOOMER = register("drcoomer", Item::new);
	public static final DeferredHolder<Item, Item> FIREAXE = register("fireaxe", Item::new);
	public static final DeferredHolder<Item, Item> SOVIETHELL = register("soviethell", Item::new);
	/**
	 * Also a plain Item with default properties, built the same way as the entries above it.
	 */
	public static final DeferredHolder<Item, Item> RGSTGT_LEGGINGS = register("rgstgt_leggings", Item::new);
	/**
	 * One egg for each entity type in RandomThingsModEntities; each egg's entity is resolved
	 * inside spawnEgg's factory.
	 */
	public static final DeferredHolder<Item, Item> HOUSE_SPAWN_EGG = spawnEgg("house_spawn_egg", RandomThingsModEntities.HOUSE);
	public static final DeferredHolder<Item, Item> FISH_SPAWN_EGG = spawnEgg("fish_spawn_egg", RandomThingsModEntities.FISH);
	public static final DeferredHolder<Item, Item> EERWETWEDVGZAHB_SPAWN_EGG = spawnEgg("eerwetwedvgzahb_spawn_egg", RandomThingsModEntities.EERWETWEDVGZAHB);
	public static final DeferredHolder<Item, Item> SAUL_SPAWN_EGG = spawnEgg("saul_spawn_egg", RandomThingsModEntities.SAUL);
	public static final DeferredHolder<Item, Item> OMNI_SPAWN_EGG = spawnEgg("omni_spawn_egg", RandomThingsModEntities.OMNI);
	public static final DeferredHolder<Item, Item> IMMORT_SPAWN_EGG = spawnEgg("immort_spawn_egg", RandomThingsModEntities.IMMORT);

	/**
	 * Takes a factory rather than an item, so construction waits until registration. Each call
	 * gets its own new Properties, so settings on one item never reach another.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}

	/**
	 * getId is available before registration, so the name is known when the class loads, while
	 * block.get() waits inside the factory until items are built.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Both colors are passed as -1, the same value for the egg's base and its spots; entity.get()
	 * is deferred just like the block lookup above.
	 */
	private static DeferredHolder<Item, Item> spawnEgg(String name, DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> entity) {
		return register(name, properties -> new SpawnEggItem(entity.get(), -1, -1, properties));
	}
}
