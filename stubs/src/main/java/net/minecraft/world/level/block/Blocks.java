// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50493_ = new Block(null), f_50697_ = new Block(null), f_50746_ = new Block(null);
}
