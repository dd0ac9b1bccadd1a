// Stand-in for the NeoForge loader, the host's part: loads the mod as NeoForge does and prints what a player would see.
package standin;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.ProtectionDomain;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

import com.google.gson.Gson;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final ClassLoader CLASS_LOADER = Loader.class.getClassLoader();
	/**
	 * Only these three registries get a RegisterEvent, unlike NeoForge, which posts one for every
	 * registry.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		for (Item item : BuiltInRegistries.ITEM) {
			ItemStack stack = new ItemStack(item);
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			if (extensions != null)
				System.out.println("armour " + stack + ": " + extensions.getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}
		for (LevelStem stem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			System.out.println("surface rule: " + ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule());
	}

	// Loads the mod once and returns the server it started.
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		String toml = new String(CLASS_LOADER.getResourceAsStream(MODS_TOML).readAllBytes(), StandardCharsets.UTF_8);
		modId = values("modId", toml).get(0);
		applyMixins(values("config", toml));
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Path.of(CLASS_LOADER.getResource(MODS_TOML).toURI()).getParent().getParent())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
					Class<?> type = annotation.desc.startsWith("Lnet/neoforged/fml/common/") ? Class.forName(Type.getObjectType(node.name).getClassName(), false, CLASS_LOADER) : null;
					// A subscriber is registered only if its value lists Dist.CLIENT, whereas
					// NeoForge's EventBusSubscriber defaults to both dists, and only the first
					// modId in the TOML is loaded.
					if (annotation.desc.equals(Type.getDescriptor(Mod.class)) && type.getAnnotation(Mod.class).value().equals(modId))
						modClass = type;
					else if (annotation.desc.equals(Type.getDescriptor(EventBusSubscriber.class)) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					addListener(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : gameBus, method);
		// Only en_us is read, straight from the class path, where the game loads its languages
		// through its resource manager.
		try (InputStreamReader language = new InputStreamReader(CLASS_LOADER.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(language, Map.class));
		}
		CreativeModeTabs.bootstrap();
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterClientExtensionsEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
		// The server gets one overworld stem with an empty surface rule sequence, where a real
		// server builds its dimensions from world data and data packs.
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(ResourceLocation.parse("overworld"), new LevelStem(Holder.direct(new DimensionType()),
				new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())))));
		server = new MinecraftServer(new RegistryAccess(List.of(levelStems)));
		gameBus.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static List<String> values(String key, String toml) {
		return Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml).results().map(match -> match.group(1)).toList();
	}

	// As NeoForge does before any game class loads: each class loaded from here on passes through Mixin.
	private static void applyMixins(List<String> configs) {
		MixinBootstrap.init();
		IMixinTransformer transformer = ((StandInMixinService) MixinService.getService()).createTransformer();
		MixinExtrasBootstrap.init();
		configs.forEach(Mixins::addConfiguration);
		// Mixin is applied here by a Java agent transformer rather than by the mod launcher's
		// class transformation; returning null keeps a class's bytes unchanged.
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || name == null)
					return null;
				byte[] transformed = transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				return transformed == bytes ? null : transformed;
			}
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void addListener(IEventBus bus, Method method) {
		bus.addListener((Class) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
			}
		});
	}
}
