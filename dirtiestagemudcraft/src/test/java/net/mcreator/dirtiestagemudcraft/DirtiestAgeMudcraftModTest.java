/*
 * JUnit tests that load the mod once on the client side and then check the registered content
 * through the Forge registries. They cover filled registry objects, block items, soft dirt fluid
 * consistency, mob spawning and rendering, one tooltip, feature placement, and the insertion of
 * biomes into the biome source.
 */
package net.mcreator.dirtiestagemudcraft;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.*;

import net.mcreator.dirtiestagemudcraft.init.*;
import net.mcreator.dirtiestagemudcraft.world.biome.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class DirtiestAgeMudcraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every test reads the registries that this load fills.
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegistryObject() throws Exception {
		// Reflection loops over the public fields of each init class, found by name. Only
		// RegistryObject fields are checked, and for each one get() must return non-null.
		for (var init : List.of("Blocks", "Items", "Entities", "Fluids", "FluidTypes", "Paintings", "Features", "Biomes"))
			for (var field : Class.forName("net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftMod" + init).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void everyBlockButTheLiquidHasItsBlockItem() {
		// The liquid block soft_dirt is skipped by its path. Every other block must have an item
		// under the same id whose block is that same block, otherwise the cast or assertSame
		// fails.
		for (var id : BLOCKS.getKeys())
			if (!id.m_135815_().equals("soft_dirt"))
				assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_(), id.toString());
	}

	@Test
	void softDirtFluidsShareTheirTypeAndBucketAndAreTranslucent() {
		var bucket = (BucketItem) DirtiestAgeMudcraftModItems.SOFT_DIRT_BUCKET.get();
		// Each fluid in FLUIDS must share the soft dirt type and bucket, and must map to the
		// translucent render type.
		for (var fluid : FLUIDS.entries().values()) {
			assertSame(DirtiestAgeMudcraftModFluidTypes.SOFT_DIRT_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertEquals("translucent", ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid).name());
		}
		assertSame(DirtiestAgeMudcraftModFluids.SOFT_DIRT.get(), bucket.getFluid());
		assertNotNull(IClientFluidTypeExtensions.of(DirtiestAgeMudcraftModFluidTypes.SOFT_DIRT_TYPE.get()).getFlowingTexture());
	}

	@Test
	void eachMobIsMadeSpawnsHatchesAndIsDrawn() {
		for (var id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			// Each type is built twice, once directly and once through the client spawn path. Both
			// entities must report that same type.
			assertSame(type, type.m_20615_(null).m_6095_());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), null).m_6095_());
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			// The spawn egg is found by appending _spawn_egg to the entity id, so a mob named x
			// needs an egg item x_spawn_egg.
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).getDefaultType());
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
			// The texture the renderer returns must exist as a classpath resource under
			// /assets/namespace/path.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id.toString());
		}
	}

	@Test
	void groundSteakTellsOfItselfInItsTooltip() {
		List<Component> tooltip = new ArrayList<>();
		DirtiestAgeMudcraftModItems.GROUND_STEAK.get().m_7373_(new ItemStack(), null, tooltip, null);
		assertEquals("Uhm how does this work?", tooltip.get(0).getString());
	}

	@Test
	void eachFeatureIsPlacedAndTheBiomeModifiersNameOnlyThese() throws Exception {
		for (var id : FEATURES.getKeys())
			assertSame(FEATURES.getValue(id), PlacementUtils.PLACED_FEATURES.get(id), id.toString());
		// Reads each biome modifier JSON as text and takes the ids between the "features": [
		// marker and the first ], with quotes stripped, split on ", ". For example, ["a:x", "a:y"]
		// gives a:x and a:y, and each of those must name a placed feature.
		for (var modifier : List.of("ores", "structures"))
			for (var id : new String(getClass().getResourceAsStream("/data/dirtiest_age_mudcraft/forge/biome_modifier/" + modifier + ".json").readAllBytes())
					.split("\"features\": \\[")[1].split("]")[0].replace("\"", "").split(", "))
				assertNotNull(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(id)), id);
	}

	@Test
	void theOverworldKeepsPlainsAndHoldsEachModBiomeAtEachOfItsPoints() throws Exception {
		var entries = ((MultiNoiseBiomeSource) StandInLauncher.overworld(StandInLauncher.load(Dist.CLIENT)).m_62218_()).f_48435_.m_186850_().stream()
				.map(entry -> Pair.of(entry.getFirst(), entry.getSecond().m_203334_())).toList();
		// Entry 0 must still be plains. This holds only because the biome handler appends after
		// the existing entries instead of inserting before them.
		assertSame(BIOMES.getValue(new ResourceLocation("plains")), entries.get(0).getSecond());
		for (var point : DirtForestBiome.PARAMETER_POINTS)
			assertTrue(entries.contains(Pair.of(point, DirtiestAgeMudcraftModBiomes.DIRT_FOREST.get())));
		for (var point : NullsRestingPlaceBiome.PARAMETER_POINTS)
			assertTrue(entries.contains(Pair.of(point, DirtiestAgeMudcraftModBiomes.NULLS_RESTING_PLACE.get())));
	}
}
