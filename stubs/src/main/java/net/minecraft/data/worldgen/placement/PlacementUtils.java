// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, Feature<?>> PLACED_FEATURES = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();

	/**
	 * Ignores the modifiers and returns the input holder; Minecraft returns a new placed-feature
	 * holder.
	 */
	public static Holder<?> m_206509_(String id, Holder<? extends Feature<?>> feature, List<PlacementModifier> modifiers) {
		PLACED_FEATURES.put(new ResourceLocation(id), feature.m_203334_());
		return feature;
	}

	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier(); }
}
