/*
 * Defines the world block for the soft dirt fluid, a LiquidBlock tied to the registered SOFT_DIRT
 * source fluid.
 */
package net.mcreator.dirtiestagemudcraft.block;

import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoftDirtBlock extends LiquidBlock {

	public SoftDirtBlock() {
		// The fluid is passed as a supplier, so SOFT_DIRT.get() runs only once the fluid registry
		// has been filled; reading a RegistryObject earlier throws.
		super(() -> DirtiestAgeMudcraftModFluids.SOFT_DIRT.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
