// Stand-in for Forge 43, not its code.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class FluidType {
	private Object renderProperties;

	public FluidType(Properties properties) {
		if (FMLEnvironment.dist == Dist.CLIENT)
			initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public Object getRenderPropertiesInternal() { return renderProperties; }

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
