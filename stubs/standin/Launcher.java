// Stand-in for the game and its mod loader at start-up: loads the mod on the class path and prints what it registered.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public record Launcher(String modId, RegisterEvent registry, List<BuildCreativeModeTabContentsEvent> tabs, EntityRenderersEvent.RegisterRenderers renderers) {
	/**
	 * Reads the mod id from META-INF/neoforge.mods.toml, constructs that @Mod class with a new mod bus, registers the
	 * @EventBusSubscriber classes of this side, then posts the start-up events; renderers only on the client.
	 */
	public static Launcher load(Dist dist) throws Exception {
		// The bus logs through log4j-api; the game ships a logger, the stand-in takes log4j's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		RegisterEvent registry = bus.post(new RegisterEvent());
		List<BuildCreativeModeTabContentsEvent> tabs = List.of(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)));
		return new Launcher(modId.group(1), registry, tabs, dist == Dist.CLIENT ? bus.post(new EntityRenderersEvent.RegisterRenderers()) : null);
	}

	/** Loads the mod as the client does and prints its items, tabs and entity renderers. */
	public static void main(String[] args) throws Exception {
		Launcher loaded = load(Dist.CLIENT);
		System.out.println("mod " + loaded.modId);
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		loaded.registry.entries.forEach((key, value) -> {
			ids.put(value, key.location());
			if (value instanceof Item item) {
				Item.Properties properties = item.properties;
				System.out.println("item " + key.location() + ", stacks to " + properties.maxStackSize
						+ (properties.tool == null ? "" : String.format(", %s, durability %d, attack damage %.2f, attack speed %.2f", properties.tool, properties.maxDamage,
								properties.attackDamage, properties.attackSpeed))
						+ (properties.rarity == Rarity.COMMON ? "" : ", " + properties.rarity));
			}
		});
		for (BuildCreativeModeTabContentsEvent tab : loaded.tabs) {
			System.out.println("tab " + tab.getTabKey().location() + ":");
			tab.entries.forEach(item -> System.out.println("  " + ids.get(item)));
		}
		loaded.renderers.renderers.forEach((type, provider) -> System.out.println(
				"entity " + ids.get(type) + " rendered by " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
