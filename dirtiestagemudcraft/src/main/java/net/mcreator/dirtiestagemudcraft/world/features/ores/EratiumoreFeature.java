/*
 * Ore generation for one block. feature() builds an OreConfiguration with target
 * OreFeatures.f_195072_, the state that m_49966_ returns for ERATIUMORE, and vein size 8, then
 * registers configured and placed features under dirtiest_age_mudcraft:eratiumore. Placement runs
 * CountPlacement from 10, InSquarePlacement, a HeightRangePlacement between anchors built from 0
 * and 64, and a BiomeFilter, in that order.
 */
package net.mcreator.dirtiestagemudcraft.world.features.ores;

import java.util.List;

import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class EratiumoreFeature extends OreFeature {
	public static Feature<?> feature() {
		EratiumoreFeature feature = new EratiumoreFeature();
		// ERATIUMORE.get() runs right here, so the block must already be registered when feature()
		// is called.
		PlacementUtils.m_206509_("dirtiest_age_mudcraft:eratiumore", FeatureUtils.m_206488_("dirtiest_age_mudcraft:eratiumore", feature,
				new OreConfiguration(OreFeatures.f_195072_, DirtiestAgeMudcraftModBlocks.ERATIUMORE.get().m_49966_(), 8)),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return feature;
	}

	public EratiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
