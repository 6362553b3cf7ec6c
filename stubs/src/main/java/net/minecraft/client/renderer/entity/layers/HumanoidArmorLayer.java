// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;

public class HumanoidArmorLayer<T extends Entity, M, A> {
	/**
	 * Both armor models are ignored here; Minecraft keeps them to draw armor.
	 */
	public HumanoidArmorLayer(MobRenderer<T, M> renderer, A innerModel, A outerModel) {}
}
