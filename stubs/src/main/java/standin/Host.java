// Part of the stand-in for Forge's loader: finds the mod by its mods.toml, constructs it, joins its subscribers and starts a world.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	private static String modId;
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();

	/** Loads the mod once per process, as Forge does at game start. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = m.group(1);
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, SoundEvents.class, ParticleTypes.class, EntityType.class))
			Class.forName(vanilla.getName(), true, loader);
		try (InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
			if (lang != null)
				Language.load(new String(lang.readAllBytes(), StandardCharsets.UTF_8));
		}
		List<Class<?>> classes = listClasses(toml.toURI(), loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				c.getDeclaredConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber class is registered whatever its modid and dist values, unlike
			// Forge, which skips classes meant for another mod or the other side.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		Rendering.load(modBus);
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		return modId = id;
	}

	private static List<Class<?>> listClasses(URI toml, ClassLoader loader) throws IOException {
		Path root;
		if (toml.getScheme().equals("jar")) {
			root = FileSystems.newFileSystem(toml, Map.of()).getPath("/");
		} else {
			root = Path.of(toml).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(p -> root.relativize(p).toString()).toList();
			for (String name : names) {
				Matcher dim = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(name);
				if (dim.matches())
					DIMENSIONS.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dim.group(1), dim.group(2))));
			}
			return names.stream().filter(n -> n.endsWith(".class")).sorted().map(n -> {
				try {
					return (Class<?>) Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).<Class<?>>map(c -> c).filter(c -> !Modifier.isInterface(c.getModifiers()) || c.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
		}
	}

	/** Loads the mod if needed, then starts a new world with one player logged in. */
	public static ServerPlayer start() throws Exception {
		load();
		Level.LOG.clear();
		MinecraftServer server = new MinecraftServer();
		DIMENSIONS.forEach(server::createLevel);
		return server.login("Dev");
	}
}
