/*
 * Registers the source and flowing forms of soft dirt as two separate fluids, and during client
 * setup gives both the same render layer. SoftDirtBlock reads SOFT_DIRT to know which fluid it
 * holds.
 */
package net.mcreator.dirtiestagemudcraft.init;

import net.mcreator.dirtiestagemudcraft.fluid.SoftDirtFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtiestAgeMudcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dirtiest_age_mudcraft");
	/**
	 * The source fluid, which SoftDirtBlock is built around.
	 */
	public static final RegistryObject<FlowingFluid> SOFT_DIRT = REGISTRY.register("soft_dirt", () -> new SoftDirtFluid.Source());
	/**
	 * The flowing form is its own entry with its own id, so it needs its own render layer call
	 * below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SOFT_DIRT = REGISTRY.register("flowing_soft_dirt", () -> new SoftDirtFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the client dist, so this render code is not loaded on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Source and flowing
			// both get RenderType.m_110466_() so that they are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(SOFT_DIRT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOFT_DIRT.get(), RenderType.m_110466_());
		}
	}
}
