// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final Holder<Feature<?>> f_195182_ = () -> null, f_195192_ = () -> null;
}
