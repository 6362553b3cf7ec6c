// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
