/*
 * A soft dirt fluid type with default properties. Its client extension shows the vanilla dirt
 * block texture.
 */
package net.mcreator.dirtiestagemudcraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SoftDirtFluidType extends FluidType {
	public SoftDirtFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The still and flowing textures are the same location, so the fluid looks the same at
		// rest and while moving.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("minecraft:block/dirt");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("minecraft:block/dirt");
			}
		});
	}
}
