/*
 * Draws GroundManUpgradedEntity on the client with the spider model and one fixed texture, in
 * place of the humanoid shape that GroundManRenderer uses.
 */
package net.mcreator.dirtiestagemudcraft.client.renderer;

import net.mcreator.dirtiestagemudcraft.entity.GroundManUpgradedEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GroundManUpgradedRenderer extends MobRenderer<GroundManUpgradedEntity, SpiderModel<GroundManUpgradedEntity>> {

	public GroundManUpgradedRenderer(EntityRendererProvider.Context context) {
		// A plain MobRenderer adds no armor layer. The 1.1f shadow radius gives a wider shadow
		// than the 0.5f of the humanoid renderers.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(GroundManUpgradedEntity entity) {
		return new ResourceLocation("dirtiest_age_mudcraft:textures/entities/2022_03_17_moss-block--rq--20058820.png");
	}

}
