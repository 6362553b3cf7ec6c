// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }

	/**
	 * The layer is dropped here, while Minecraft adds it to the renderer's layer list.
	 */
	public void m_115326_(HumanoidArmorLayer<T, ?, ?> layer) {}
}
