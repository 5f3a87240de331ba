// Stand-in for Forge's mod loading: finds each META-INF/mods.toml on the class path, constructs the @Mod class of its root
// on the mod's own bus, adds the MOD bus subscribers found there, fires the registry events and hands JEI its plugins.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * The modId is the first match of a regular expression on the raw text, so only one mod per
	 * mods.toml is loaded, while Forge parses the TOML and reads every mods entry.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	// Blocks always before items.
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final IRecipeRegistration JEI_REGISTRATION = new IRecipeRegistration();

	public static synchronized IRecipeRegistration loadMods() throws Exception {
		if (!MOD_BUSES.isEmpty())
			return JEI_REGISTRATION;
		List<IModPlugin> plugins = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String modId;
			try (InputStream in = toml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + toml);
				modId = matcher.group(1);
			}
			Language.getInstance().load(modId);
			IEventBus bus = new IEventBus();
			MOD_BUSES.put(modId, bus);
			new FMLJavaModLoadingContext(bus);
			for (Class<?> type : classesOf(toml.toURI(), loader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the FORGE bus, the default, are skipped in this stub, while Forge
				// adds them to its global event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					addListeners(bus, type);
				if (type.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) type.getConstructor().newInstance());
			}
		}
		// Only these four registries get a RegisterEvent here, where Forge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			MOD_BUSES.forEach((modId, bus) -> bus.post(new RegisterEvent(key, modId)));
		plugins.forEach(plugin -> plugin.registerRecipes(JEI_REGISTRATION));
		return JEI_REGISTRATION;
	}

	private static List<Class<?>> classesOf(URI toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static void addListeners(IEventBus bus, Class<?> type) {
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				bus.addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				});
			}
		}
	}
}
