// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};

	/**
	 * Arguments are ignored here; Minecraft keeps the target, state and size.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) {}
}
