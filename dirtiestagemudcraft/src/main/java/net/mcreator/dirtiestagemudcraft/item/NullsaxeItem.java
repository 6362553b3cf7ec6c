/*
 * An axe on the NETHERITE tier with attack damage modifier 5f and attack speed modifier -3f,
 * placed in tab f_40756_.
 */
package net.mcreator.dirtiestagemudcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NullsaxeItem extends AxeItem {

	public NullsaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
