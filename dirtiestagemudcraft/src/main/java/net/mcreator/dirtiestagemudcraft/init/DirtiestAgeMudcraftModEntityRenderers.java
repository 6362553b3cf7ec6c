/*
 * Binds each entity type from the entities class to its renderer factory when renderers are
 * registered. The Dist.CLIENT value keeps this class from being loaded on a dedicated server,
 * where renderer classes do not exist.
 */
package net.mcreator.dirtiestagemudcraft.init;

import net.mcreator.dirtiestagemudcraft.client.renderer.GroundManRenderer;
import net.mcreator.dirtiestagemudcraft.client.renderer.GroundManUpgradedRenderer;
import net.mcreator.dirtiestagemudcraft.client.renderer.NullRenderer;
import net.mcreator.dirtiestagemudcraft.client.renderer.WormentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtiestAgeMudcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories, so the game creates each renderer later
		// with its own context rather than here. get() needs the entity types to be registered
		// already, which is true when this event fires.
		event.registerEntityRenderer(DirtiestAgeMudcraftModEntities.GROUND_MAN.get(), GroundManRenderer::new);
		event.registerEntityRenderer(DirtiestAgeMudcraftModEntities.GROUND_MAN_UPGRADED.get(), GroundManUpgradedRenderer::new);
		event.registerEntityRenderer(DirtiestAgeMudcraftModEntities.NULL.get(), NullRenderer::new);
		event.registerEntityRenderer(DirtiestAgeMudcraftModEntities.WORMENTITY.get(), WormentityRenderer::new);
	}
}
