/*
 * Registers five world generation features in the feature registry. Each one is supplied by the
 * static feature method of its class and is only created when the register fires.
 */
package net.mcreator.dirtiestagemudcraft.init;

import net.mcreator.dirtiestagemudcraft.world.features.DirthouzFeature;
import net.mcreator.dirtiestagemudcraft.world.features.FlagstrucFeature;
import net.mcreator.dirtiestagemudcraft.world.features.NullstrucFeature;
import net.mcreator.dirtiestagemudcraft.world.features.ores.EratiumoreFeature;
import net.mcreator.dirtiestagemudcraft.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DirtiestAgeMudcraftModFeatures {
	/**
	 * This is declared first so the entries below can use it during static initialisation. Names
	 * such as "uranium_ore" are reused from the block register without a clash, because each
	 * DeferredRegister keys its names within its own registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dirtiest_age_mudcraft");
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIRTHOUZ = REGISTRY.register("dirthouz", DirthouzFeature::feature);
	public static final RegistryObject<Feature<?>> FLAGSTRUC = REGISTRY.register("flagstruc", FlagstrucFeature::feature);
	public static final RegistryObject<Feature<?>> NULLSTRUC = REGISTRY.register("nullstruc", NullstrucFeature::feature);
	public static final RegistryObject<Feature<?>> ERATIUMORE = REGISTRY.register("eratiumore", EratiumoreFeature::feature);
}
