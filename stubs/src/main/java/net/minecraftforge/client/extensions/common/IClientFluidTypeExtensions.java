// Stand-in for Forge 43, not its code.
package net.minecraftforge.client.extensions.common;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		List<IClientFluidTypeExtensions> extensions = new ArrayList<>();
		type.initializeClient(extensions::add);
		// Throws if none is added; Forge gives a default.
		return extensions.get(0);
	}

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
