/*
 * Registers the FluidType that holds the soft dirt fluid's shared properties, under the
 * dirtiest_age_mudcraft namespace.
 */
package net.mcreator.dirtiestagemudcraft.init;

import net.mcreator.dirtiestagemudcraft.fluid.types.SoftDirtFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtiestAgeMudcraftModFluidTypes {
	/**
	 * Entries become usable only after this DeferredRegister is attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dirtiest_age_mudcraft");
	/**
	 * The supplier delays building SoftDirtFluidType until registration. The id soft_dirt is the
	 * same one used for the source fluid in DirtiestAgeMudcraftModFluids.
	 */
	public static final RegistryObject<FluidType> SOFT_DIRT_TYPE = REGISTRY.register("soft_dirt", () -> new SoftDirtFluidType());
}
