/*
 * Declares the mod's blocks in a Forge DeferredRegister under the mod id "dirtiest_age_mudcraft".
 * Each registry name is paired with a supplier that builds its block class. The suppliers run only
 * when the register fires during block registration, so the RegistryObject fields stay empty until
 * then and get() on them has to wait.
 */
package net.mcreator.dirtiestagemudcraft.init;

import net.mcreator.dirtiestagemudcraft.block.BetterzDirtBlock;
import net.mcreator.dirtiestagemudcraft.block.DirtBrickBlock;
import net.mcreator.dirtiestagemudcraft.block.EratiumoreBlock;
import net.mcreator.dirtiestagemudcraft.block.OldNetherrackBlock;
import net.mcreator.dirtiestagemudcraft.block.SoftDirtBlock;
import net.mcreator.dirtiestagemudcraft.block.UraniumBlockBlock;
import net.mcreator.dirtiestagemudcraft.block.UraniumOreBlock;
import net.mcreator.dirtiestagemudcraft.block.UraniumReactorCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtiestAgeMudcraftModBlocks {
	/**
	 * REGISTRY has to be declared before the entries below, because static fields initialise in
	 * order and each entry calls register on it. It also has to be attached to the mod event bus,
	 * or no supplier here ever runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dirtiest_age_mudcraft");
	public static final RegistryObject<Block> SOFT_DIRT = REGISTRY.register("soft_dirt", () -> new SoftDirtBlock());
	public static final RegistryObject<Block> BETTERZ_DIRT = REGISTRY.register("betterz_dirt", () -> new BetterzDirtBlock());
	public static final RegistryObject<Block> DIRT_BRICK = REGISTRY.register("dirt_brick", () -> new DirtBrickBlock());
	public static final RegistryObject<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack", () -> new OldNetherrackBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_REACTOR_CORE = REGISTRY.register("uranium_reactor_core", () -> new UraniumReactorCoreBlock());
	public static final RegistryObject<Block> ERATIUMORE = REGISTRY.register("eratiumore", () -> new EratiumoreBlock());
}
