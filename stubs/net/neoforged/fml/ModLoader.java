// Stand-in for the NeoForge mod loader: the host's part of loading the mod, and the start of the stand-in host.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.common.reflect.ClassPath;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader current;
	private final Dist dist;
	private final EventBus modBus = new EventBus();
	private final String modId;
	private final PotionBrewing potionBrewing;
	private EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	private ParticleEngine particleEngine;

	private ModLoader(Dist dist) throws IOException, ReflectiveOperationException {
		this.dist = dist;
		current = this;
		Bootstrap.bootStrap();
		ClassPath classPath = ClassPath.from(ModLoader.class.getClassLoader());
		modId = readModId();
		Class<?> modClass = findModClass(classPath, modId);
		construct(modClass, new ModContainer());
		for (ClassPath.ClassInfo info : classPath.getTopLevelClassesRecursive(modClass.getPackageName()))
			registerSubscriber(Class.forName(info.getName(), false, ModLoader.class.getClassLoader()));
		for (Registry<?> registry : BuiltInRegistries.registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist.isClient())
			loadClient();
		buildCreativeTabs(false);
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Each level starts empty here, so listeners see no vanilla trades and the put below
			// replaces the profession's vanilla list, whereas NeoForge hands listeners the
			// existing trades.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		potionBrewing = brewing.build();
	}

	public static synchronized ModLoader load(Dist dist) {
		if (current != null) {
			if (current.dist != dist)
				throw new IllegalStateException("The mod is loaded already, as " + current.dist);
			return current;
		}
		try {
			return new ModLoader(dist);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private void loadClient() {
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		entityModels = new EntityModelSet(roots);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels, new ModelManager()));
		particleEngine = new ParticleEngine(new ClientLevel());
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
	}

	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		return current.modBus.post(event);
	}

	private static String readModId() throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			// Only the first modId in the file is read, where FML loads every mod the file lists.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/neoforge.mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static Class<?> findModClass(ClassPath classPath, String modId) throws ClassNotFoundException {
		List<Class<?>> mods = new ArrayList<>();
		for (ClassPath.ClassInfo info : classPath.getTopLevelClasses()) {
			// Classes inside jars are skipped, so the mod must be on the class path as
			// directories, whereas FML also loads mods from jars.
			if (!info.url().getProtocol().equals("file") || info.url().getPath().contains(".jar"))
				continue;
			Class<?> type = Class.forName(info.getName(), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mods.add(type);
		}
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class with the id " + modId + " of META-INF/neoforge.mods.toml, found " + mods);
		return mods.get(0);
	}

	private void construct(Class<?> modClass, ModContainer container) throws ReflectiveOperationException {
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] arguments = Arrays.stream(constructor.getParameterTypes())
				.map(type -> type.isInstance(modBus) ? modBus : type.isInstance(container) ? container : type == Dist.class ? dist : null).toArray();
		constructor.newInstance(arguments);
	}

	private void registerSubscriber(Class<?> type) {
		Dist[] sides = type.isAnnotationPresent(EventBusSubscriber.class) ? type.getAnnotation(EventBusSubscriber.class).value() : null;
		// On the client every @EventBusSubscriber class is registered, even one limited to the
		// dedicated server, which FML would skip there.
		if (sides == null || !dist.isClient() && !Arrays.asList(sides).contains(dist))
			return;
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : (EventBus) NeoForge.EVENT_BUS).addListener(method, null);
		}
	}

	public void buildCreativeTabs(boolean hasPermissions) {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
	}

	public void serverTick() {
		// Only the end-of-tick event is posted, where NeoForge also posts ServerTickEvent.Pre
		// before each tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public int burnTime(ItemStack stack, int vanillaBurnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, vanillaBurnTime)).getBurnTime();
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public EntityModelSet entityModels() {
		return entityModels;
	}

	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}

	public ParticleEngine particleEngine() {
		return particleEngine;
	}

	public static void main(String[] args) {
		ModLoader loader = load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.registries()) {
			System.out.println(registry.key().location() + ":");
			for (ResourceLocation id : registry.keySet()) {
				if (id.getNamespace().equals(loader.modId))
					System.out.println("  " + id);
			}
		}
	}
}
