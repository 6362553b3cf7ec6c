/*
 * Mod entry point. The constructor takes the mod event bus from the loading context and attaches
 * each DeferredRegister the mod declares, covering blocks, items, entities, fluids, fluid types,
 * paintings, features and biomes. Those registers then fill their entries when the bus fires its
 * registry events.
 */
package net.mcreator.dirtiestagemudcraft;

import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModBiomes;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModBlocks;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModEntities;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModFeatures;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModFluidTypes;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModFluids;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModItems;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirtiest_age_mudcraft")
public class DirtiestAgeMudcraftMod {

	public DirtiestAgeMudcraftMod() {
		// A DeferredRegister that is not attached to this bus never registers its entries, so its
		// RegistryObjects would have nothing to return.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtiestAgeMudcraftModBlocks.REGISTRY.register(bus);
		DirtiestAgeMudcraftModItems.REGISTRY.register(bus);
		DirtiestAgeMudcraftModEntities.REGISTRY.register(bus);
		DirtiestAgeMudcraftModFluids.REGISTRY.register(bus);
		DirtiestAgeMudcraftModFluidTypes.REGISTRY.register(bus);
		DirtiestAgeMudcraftModPaintings.REGISTRY.register(bus);
		DirtiestAgeMudcraftModFeatures.REGISTRY.register(bus);
		DirtiestAgeMudcraftModBiomes.REGISTRY.register(bus);
	}

}
