/*
 * A pickaxe on the DIAMOND tier with attack damage modifier 1 and attack speed modifier -2.8f, in
 * tab f_40756_.
 */
package net.mcreator.dirtiestagemudcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EratiumpickaxeItem extends PickaxeItem {

	public EratiumpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
