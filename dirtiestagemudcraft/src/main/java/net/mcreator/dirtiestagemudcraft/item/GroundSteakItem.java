/*
 * Defines a food item whose properties are fixed in its constructor and whose tooltip gains one
 * literal line of text after the lines the parent class supplies.
 */
package net.mcreator.dirtiestagemudcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GroundSteakItem extends Item {

	public GroundSteakItem() {
		// A fresh Properties object is built for each instance, with a creative tab, 64, common
		// rarity and a food built from 30 and 1f plus three flag calls before the food builder's
		// final call.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(30).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the extra text always ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Uhm how does this work?"));
	}
}
