/*
 * A cocoa decorator with probability 0.2f. INSTANCE is one shared object that trees can reuse.
 */
package net.mcreator.dirtiestagemudcraft.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class DirtForestFruitDecorator extends CocoaDecorator {
	public static final DirtForestFruitDecorator INSTANCE = new DirtForestFruitDecorator();

	public DirtForestFruitDecorator() {
		super(0.2f);
	}
}
