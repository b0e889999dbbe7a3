// Stand-in for the game: loads the mod as a client or a dedicated server and prints what it registered.
package net.neoforged.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public final class StandInLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private final IEventBus modBus = new EventBus();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		StandInLoader game = load(dist);
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet().size()));
		System.out.println("entity types with attributes: " + DefaultAttributes.SUPPLIERS.size());
		game.tabs.forEach((key, tab) -> System.out.println("Tab " + key.location() + (tab.getIconItem() == null ? "" : " \"" + tab.getDisplayName().getString() + "\", icon "
				+ name(tab.getIconItem())) + ": " + tab.getDisplayItems().stream().map(StandInLoader::name).toList()));
		if (dist == Dist.CLIENT)
			BuiltInRegistries.FLUID.keySet().forEach(id -> System.out.println("Render layer of " + id + ": " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id).defaultFluidState())));
		game.renderers.forEach((type, renderer) -> System.out.println("Entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + texture(renderer, type)));
	}

	private static ResourceLocation name(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	public static StandInLoader load(Dist dist) throws Exception {
		StandInLoader game = new StandInLoader();
		game.constructMod(dist);
		for (Registry<?> registry : REGISTRIES)
			game.modBus.post(new RegisterEvent(registry));
		game.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> game.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.get(id)));
		// Vanilla tabs start empty here, so only the mod's additions show; the game fills them
		// first.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			game.buildTab(key, CreativeModeTab.builder().build());
		if (dist == Dist.CLIENT)
			game.startClient();
		return game;
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		tabs.put(key, tab);
	}

	// Loads only the classes whose bytes name an FML annotation.
	private void constructMod(Dist dist) throws Exception {
		URL toml = StandInLoader.class.getResource("/META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		// Only the first mod in the file is loaded here; the game loads each one listed.
		String modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				if (!Files.readString(file, StandardCharsets.ISO_8859_1).contains("Lnet/neoforged/fml/common/"))
					continue;
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// GAME-bus subscribers are skipped here; the game registers them on its game event
				// bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Only a constructor taking just the bus is found here; the game also accepts ModContainer
		// and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
	}

	private void startClient() {
		modBus.post(new FMLClientSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = texture(renderer, type);
			// A missing texture fails here; the game would draw its missing-texture pattern
			// instead.
			if (StandInLoader.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
				throw new IllegalStateException("Missing texture " + texture);
			renderers.put(type, renderer);
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ResourceLocation texture(EntityRenderer renderer, EntityType<?> type) {
		return renderer.getTextureLocation(type.create(new Level()));
	}
}
