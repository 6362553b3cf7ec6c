package net.mcreator.dirtiestagemudcraft.fluid;

import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModBlocks;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModFluidTypes;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModFluids;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holds the shared soft dirt fluid properties and the source and flowing fluids built from them.
 * Both fluids receive the same PROPERTIES object.
 */
public abstract class SoftDirtFluid {
	/**
	 * Every link is a supplier, so the type, fluids, bucket and block are looked up only when
	 * first needed, after registration. The block cast throws ClassCastException if SOFT_DIRT is
	 * not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DirtiestAgeMudcraftModFluidTypes.SOFT_DIRT_TYPE.get(),
			() -> DirtiestAgeMudcraftModFluids.SOFT_DIRT.get(), () -> DirtiestAgeMudcraftModFluids.FLOWING_SOFT_DIRT.get())
			.bucket(() -> DirtiestAgeMudcraftModItems.SOFT_DIRT_BUCKET.get()).block(() -> (LiquidBlock) DirtiestAgeMudcraftModBlocks.SOFT_DIRT.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
