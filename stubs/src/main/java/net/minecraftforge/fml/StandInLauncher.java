// Stand-in for Forge 43, not its code.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.datafixers.util.Pair;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Loads each mod on the class path as Forge does and prints what the host then holds.
public class StandInLauncher {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ChunkGenerator overworld = overworld(load(side));
		for (ForgeRegistry<?> registry : ALL)
			registry.entries().forEach((id, value) -> {
				if (!id.m_135827_().equals("minecraft"))
					System.out.println(registry.getRegistryName() + " " + id + " " + value.getClass().getName());
			});
		PlacementUtils.PLACED_FEATURES.keySet().forEach(id -> System.out.println("placed feature " + id));
		for (var type : ENTITY_TYPES.entries().values())
			System.out.println(ENTITY_TYPES.getKey(type) + " attributes " + EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type) + ", spawn placement "
					+ SpawnPlacements.PLACEMENTS.get(type));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println(ENTITY_TYPES.getKey(type) + " renderer " + renderer.getClass().getName() + " " + renderer.m_5478_(type.m_20615_(null)));
		});
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render layer " + FLUIDS.getKey(fluid) + " " + type.name()));
		for (var entry : ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_())
			System.out.println("overworld " + BIOMES.getKey(entry.getSecond().m_203334_()) + " " + entry.getFirst());
	}

	public static ChunkGenerator overworld(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}

	public static synchronized MinecraftServer load(Dist side) throws Exception {
		if (server != null)
			return server;
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		BIOMES.register(new ResourceLocation("plains"), plains);
		List<IEventBus> modBuses = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar"))
				FileSystems.newFileSystem(url.toURI(), Map.of());
			Path modsToml = Path.of(url.toURI()), root = modsToml.getParent().getParent();
			// Only the first modId in each mods.toml is read; Forge loads every mod listed there.
			String modId = Files.readString(modsToml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			IEventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
			modBuses.add(modBus);
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (on != null && Arrays.asList(on.value()).contains(side))
					(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		ALL.forEach(registry -> post(modBuses, new RegisterEvent(registry)));
		post(modBuses, new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(modBuses, setup);
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			post(modBuses, new EntityRenderersEvent.RegisterRenderers());
			post(modBuses, new FMLClientSetupEvent());
		}
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		Holder<Biome> plainsHolder = () -> plains;
		ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), plainsHolder)))));
		server = new MinecraftServer(() -> new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(overworld)))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static void post(List<IEventBus> buses, Object event) {
		buses.forEach(bus -> bus.post(event));
	}
}
