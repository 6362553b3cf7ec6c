/*
 * Draws NullEntity on the client the same way GroundManRenderer draws its entity, with a humanoid
 * model, an armor layer and one fixed texture; only the entity type and texture path differ.
 */
package net.mcreator.dirtiestagemudcraft.client.renderer;

import net.mcreator.dirtiestagemudcraft.entity.NullEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NullRenderer extends HumanoidMobRenderer<NullEntity, HumanoidModel<NullEntity>> {

	public NullRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Holds two extra HumanoidModel instances from two other layers; without this layer, worn
		// armor is not drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NullEntity entity) {
		return new ResourceLocation("dirtiest_age_mudcraft:textures/entities/2021_08_19_null-18700655.png");
	}

}
