/*
 * A trunk vine decorator with no settings of its own, shared through the single INSTANCE.
 */
package net.mcreator.dirtiestagemudcraft.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DirtForestTrunkDecorator extends TrunkVineDecorator {
	public static final DirtForestTrunkDecorator INSTANCE = new DirtForestTrunkDecorator();
}
