/*
 * A plain block with no overrides, built from material Material.f_76279_ and the float 5f through
 * the properties builder.
 */
package net.mcreator.dirtiestagemudcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UraniumReactorCoreBlock extends Block {

	public UraniumReactorCoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}

}
