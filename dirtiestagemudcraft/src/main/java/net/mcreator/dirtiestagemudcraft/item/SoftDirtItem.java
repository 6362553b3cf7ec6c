/*
 * A bucket holding the soft dirt fluid. The RegistryObject is passed as a supplier, so the fluid
 * is resolved only when used; the properties pass 1 and tab f_40753_.
 */
package net.mcreator.dirtiestagemudcraft.item;

import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SoftDirtItem extends BucketItem {
	public SoftDirtItem() {
		super(DirtiestAgeMudcraftModFluids.SOFT_DIRT, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
