/*
 * A leaf vine decorator with probability 0.25f. INSTANCE is a single shared object that trees can
 * reuse.
 */
package net.mcreator.dirtiestagemudcraft.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class DirtForestLeaveDecorator extends LeaveVineDecorator {
	public static final DirtForestLeaveDecorator INSTANCE = new DirtForestLeaveDecorator();

	public DirtForestLeaveDecorator() {
		super(0.25f);
	}
}
