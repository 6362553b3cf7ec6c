/*
 * A sword on the NETHERITE tier. It adds 3 to the tier's attack bonus and uses an attack speed
 * modifier of -2.4f, in tab f_40757_.
 */
package net.mcreator.dirtiestagemudcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EratiumNUraniumSwordItem extends SwordItem {

	public EratiumNUraniumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

}
