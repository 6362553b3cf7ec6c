// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Minecraft also has STONE and GOLD; they are absent here.
	 */
	WOOD, IRON, DIAMOND, NETHERITE
}
