// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator {
	public LeaveVineDecorator(float probability) {}
}
