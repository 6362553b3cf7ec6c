/*
 * Draws GroundManEntity on the client with a humanoid model, an armor layer and one fixed texture.
 */
package net.mcreator.dirtiestagemudcraft.client.renderer;

import net.mcreator.dirtiestagemudcraft.entity.GroundManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GroundManRenderer extends HumanoidMobRenderer<GroundManEntity, HumanoidModel<GroundManEntity>> {

	public GroundManRenderer(EntityRendererProvider.Context context) {
		// The body model is baked through the context from ModelLayers.f_171162_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from two other layers,
		// so armor is drawn over the body without reusing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GroundManEntity entity) {
		return new ResourceLocation("dirtiest_age_mudcraft:textures/entities/2025_04_05_dirt-23166721.png");
	}

}
