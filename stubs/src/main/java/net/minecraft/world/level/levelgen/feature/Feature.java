// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {}

	// world generation is not simulated
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
