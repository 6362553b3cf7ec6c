/*
 * Registers the two mod biomes and, when the server is about to start, adds them to the biome
 * source of the level stem selected by LevelStem.f_63971_. The handler copies that source's
 * climate parameter list and appends each biome's parameter points after the existing entries. It
 * then installs a new MultiNoiseBiomeSource on the chunk generator.
 */
package net.mcreator.dirtiestagemudcraft.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dirtiestagemudcraft.world.biome.DirtForestBiome;
import net.mcreator.dirtiestagemudcraft.world.biome.NullsRestingPlaceBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DirtiestAgeMudcraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dirtiest_age_mudcraft");
	public static final RegistryObject<Biome> DIRT_FOREST = REGISTRY.register("dirt_forest", DirtForestBiome::createBiome);
	public static final RegistryObject<Biome> NULLS_RESTING_PLACE = REGISTRY.register("nulls_resting_place", NullsRestingPlaceBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a MultiNoiseBiomeSource is changed. Any other biome source is left as it is.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new list keeps the existing entries first and in their original
			// order. Nothing is removed or deduplicated, so repeated points are added again.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			DirtForestBiome.PARAMETER_POINTS.forEach(parameterPoint -> parameters.add(Pair.of(parameterPoint, DIRT_FOREST.getHolder().get())));
			NullsRestingPlaceBiome.PARAMETER_POINTS.forEach(parameterPoint -> parameters.add(Pair.of(parameterPoint, NULLS_RESTING_PLACE.getHolder().get())));
			// Assigns the generator's field directly, so the generator uses the new source from
			// this point on.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
