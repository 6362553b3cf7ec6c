/*
 * A plain block with no overrides, built from material Material.f_76278_ and the float 0.4f
 * through the properties builder.
 */
package net.mcreator.dirtiestagemudcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OldNetherrackBlock extends Block {

	public OldNetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.4f));
	}

}
