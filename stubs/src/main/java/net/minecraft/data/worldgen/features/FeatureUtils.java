// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	// world generation is not simulated: only the feature is kept
	public static <FC extends FeatureConfiguration> Holder<Feature<FC>> m_206488_(String id, Feature<FC> feature, FC config) { return () -> feature; }
}
