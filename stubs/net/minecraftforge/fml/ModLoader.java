// Host example, standing in for Forge: loads the mods of META-INF/mods.toml as a client and fires the game's events.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	/** What the client built for each entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** The one biome the host loads. */
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	private static boolean loaded;

	public static synchronized void load() {
		// Later calls return at once, so mods are built and events fired only once.
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				List<Path> files;
				try (var walk = Files.walk(root)) {
					files = walk.filter(f -> f.toString().endsWith(".class")).toList();
				}
				for (Path file : files)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
				// Each modId found builds the @Mod classes whose value equals it, and no other
				// field of the toml is read.
				Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
				while (modIds.find())
					for (Class<?> type : classes)
						if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modIds.group(1)))
							type.getConstructor().newInstance();
				// Subscribers join the bus their annotation names, whatever Dist they list.
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Blocks go before items, then entity types and features, each to every listener.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		FORGE_BUS.post(BIOME);
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITIES.getKeys() + "\nfeatures: " + ForgeRegistries.FEATURES.getKeys());
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
			System.out.println(id + " in tab " + (tab == null ? "none" : tab.m_40783_() + " (search bar " + tab.hasSearchBar() + ", background " + tab.m_40788_() + ")"));
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + type + ": " + renderer.getClass().getSimpleName()));
		for (var feature : BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			System.out.println("underground ore in the biome: " + feature.m_203334_().feature().m_203334_().feature().getClass().getSimpleName());
	}
}
