// Forge stand-in.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

/** The game's part: loads the mod beside META-INF/mods.toml as Forge would, on a client, and prints what it registered. */
public class StandInLauncher {
	public static final List<String> BIOMES = Arrays.asList("ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "plains", "desert");
	/** Each biome's spawns after BiomeLoadingEvent. */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> spawns = new LinkedHashMap<>();
	private static Object mod;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = name.startsWith("net.minecraft") || name.startsWith("com.mojang") ? Object.class : Class.forName(name, false, StandInLauncher.class.getClassLoader());
				for (Annotation a : c.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
				modClass = c.isAnnotationPresent(Mod.class) ? c : modClass;
			}
		}
		ModList.get().getAllScanData().add(scan);
		ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only five registries get a Register event, in this order, where Forge fires one for each
		// registry it holds.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>((Class) EntityType.class, (IForgeRegistry) ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>((Class) ContainerType.class, (IForgeRegistry) ForgeRegistries.CONTAINERS));
		// Each event goes to the mod bus once, in this order, on the calling thread, where Forge
		// runs setup events through its parallel mod loading.
		for (Event event : new Event[] {new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()})
			bus.post(event);
		ForgeRegistryEntry.activeNamespace = "minecraft";
		// Only the six names in BIOMES get a BiomeLoadingEvent, where Forge fires one for each
		// biome it loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			spawns.put(event.getName(), event.getSpawns());
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName() + " (" + type.func_220339_d() + ")"
					+ (type.attributes != null ? ", max health " + ((LivingEntity) type.func_200721_a(new ServerWorld())).func_110138_aP() : ""));
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS))
			registry.getValues().forEach(entry -> System.out.println(entry.getClass().getSimpleName() + " " + entry.getRegistryName()));
		spawns.forEach((biome, spawn) -> System.out.println("spawns in " + biome + ": " + spawn));
		DungeonHooks.dungeonMobs.forEach((type, weight) -> System.out.println("dungeon mob " + type.getRegistryName() + ": " + weight));
		RenderingRegistry.factories.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
		ScreenManager.factories.keySet().forEach(type -> System.out.println("screen for " + type.getRegistryName()));
	}
}
