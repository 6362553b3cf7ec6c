// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Holds no config or chunk generator and takes a server level, unlike Minecraft's world-gen
 * context.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(ServerLevel m_159774_, BlockPos m_159777_, RandomSource m_225041_) {
}
