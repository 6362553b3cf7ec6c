/*
 * Registers one painting variant, dirthz, under the mod's namespace.
 */
package net.mcreator.dirtiestagemudcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtiestAgeMudcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dirtiest_age_mudcraft");
	/**
	 * PaintingVariant takes width then height in pixels, here 29 by 16; the entry exists only
	 * after REGISTRY has been registered.
	 */
	public static final RegistryObject<PaintingVariant> DIRTHZ = REGISTRY.register("dirthz", () -> new PaintingVariant(29, 16));
}
