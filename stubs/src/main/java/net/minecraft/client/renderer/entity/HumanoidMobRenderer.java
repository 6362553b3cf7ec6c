// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M> extends MobRenderer<T, M> {
	/**
	 * Adds no head, elytra or held-item layers, unlike Minecraft's constructor.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
}
