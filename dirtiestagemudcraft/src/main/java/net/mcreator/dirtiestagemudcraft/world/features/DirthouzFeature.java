/*
 * Generates a saved structure as a world feature. feature() creates the instance, registers a
 * configured feature and a placed feature under the id dirtiest_age_mudcraft:dirthouz, and returns
 * that same instance. Placement resolves the structure named by that id and puts it at the context
 * position.
 */
package net.mcreator.dirtiestagemudcraft.world.features;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class DirthouzFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		DirthouzFeature feature = new DirthouzFeature();
		// Placement modifiers run in list order: a RarityFilter built from 64, then an
		// InSquarePlacement, then PlacementUtils.f_195352_, and last a BiomeFilter. Each call to
		// feature() registers both ids again.
		PlacementUtils.m_206509_("dirtiest_age_mudcraft:dirthouz", FeatureUtils.m_206488_("dirtiest_age_mudcraft:dirthouz", feature, FeatureConfiguration.f_67737_),
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	public DirthouzFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Both position arguments are the same context position, and the settings are a fresh
		// default StructurePlaceSettings. The boolean from that call is returned unchanged.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("dirtiest_age_mudcraft", "dirthouz"))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
