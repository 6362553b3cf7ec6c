/*
 * A sword on the IRON tier. It adds 3 to the tier's attack bonus and uses an attack speed modifier
 * of -2.4f.
 */
package net.mcreator.dirtiestagemudcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UraniumswordzzItem extends SwordItem {

	public UraniumswordzzItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

}
