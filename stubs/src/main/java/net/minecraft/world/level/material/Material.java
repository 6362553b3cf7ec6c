// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76314_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76305_ = new Material();
}
