/*
 * Registers the mod's items: standalone item classes, spawn eggs bound to the entity types, and
 * block items built from the block register. Every supplier runs later, when item registration
 * fires. The block items call get() on their block inside the supplier, which works because blocks
 * are registered before items. Entries reach the blocks and entities classes only through
 * RegistryObjects, so loading this class does not build those objects early.
 */
package net.mcreator.dirtiestagemudcraft.init;

import net.mcreator.dirtiestagemudcraft.item.BurntstickItem;
import net.mcreator.dirtiestagemudcraft.item.EratiumIngotItem;
import net.mcreator.dirtiestagemudcraft.item.EratiumNUraniumSwordItem;
import net.mcreator.dirtiestagemudcraft.item.EratiumNUraniumpickaxeItem;
import net.mcreator.dirtiestagemudcraft.item.EratiumStickItem;
import net.mcreator.dirtiestagemudcraft.item.EratiumSwordItem;
import net.mcreator.dirtiestagemudcraft.item.EratiumpickaxeItem;
import net.mcreator.dirtiestagemudcraft.item.GroundPickaxeItem;
import net.mcreator.dirtiestagemudcraft.item.GroundSteakItem;
import net.mcreator.dirtiestagemudcraft.item.GroundSwordItem;
import net.mcreator.dirtiestagemudcraft.item.GroundTorchItem;
import net.mcreator.dirtiestagemudcraft.item.GroundTrophyItem;
import net.mcreator.dirtiestagemudcraft.item.NullsaxeItem;
import net.mcreator.dirtiestagemudcraft.item.OGaxeItem;
import net.mcreator.dirtiestagemudcraft.item.SoftDirtItem;
import net.mcreator.dirtiestagemudcraft.item.UraniumIngotItem;
import net.mcreator.dirtiestagemudcraft.item.UraniumpickaxzItem;
import net.mcreator.dirtiestagemudcraft.item.UraniumswordzzItem;
import net.mcreator.dirtiestagemudcraft.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtiestAgeMudcraftModItems {
	/**
	 * This must stay the first field, since the item fields and the block helper all register
	 * through it as the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirtiest_age_mudcraft");
	public static final RegistryObject<Item> SOFT_DIRT_BUCKET = REGISTRY.register("soft_dirt_bucket", () -> new SoftDirtItem());
	/**
	 * block() runs here at class load but only reads the RegistryObject's id, which exists before
	 * the block itself is built.
	 */
	public static final RegistryObject<Item> BETTERZ_DIRT = block(DirtiestAgeMudcraftModBlocks.BETTERZ_DIRT, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves it later, so
	 * the egg does not need the entity type to exist when it is built. The two ints are the egg's
	 * colour arguments, here -1 for both.
	 */
	public static final RegistryObject<Item> GROUND_MAN_SPAWN_EGG = REGISTRY.register("ground_man_spawn_egg", () -> new ForgeSpawnEggItem(DirtiestAgeMudcraftModEntities.GROUND_MAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIRT_BRICK = block(DirtiestAgeMudcraftModBlocks.DIRT_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GROUND_SWORD = REGISTRY.register("ground_sword", () -> new GroundSwordItem());
	public static final RegistryObject<Item> GROUND_TROPHY = REGISTRY.register("ground_trophy", () -> new GroundTrophyItem());
	public static final RegistryObject<Item> GROUND_STEAK = REGISTRY.register("ground_steak", () -> new GroundSteakItem());
	public static final RegistryObject<Item> GROUND_TORCH = REGISTRY.register("ground_torch", () -> new GroundTorchItem());
	public static final RegistryObject<Item> BURNTSTICK = REGISTRY.register("burntstick", () -> new BurntstickItem());
	public static final RegistryObject<Item> GROUND_PICKAXE = REGISTRY.register("ground_pickaxe", () -> new GroundPickaxeItem());
	public static final RegistryObject<Item> GROUND_MAN_UPGRADED_SPAWN_EGG = REGISTRY.register("ground_man_upgraded_spawn_egg", () -> new ForgeSpawnEggItem(DirtiestAgeMudcraftModEntities.GROUND_MAN_UPGRADED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other eggs, this one passes -16777216 as its first colour argument, so its egg
	 * differs in that colour.
	 */
	public static final RegistryObject<Item> NULL_SPAWN_EGG = REGISTRY.register("null_spawn_egg", () -> new ForgeSpawnEggItem(DirtiestAgeMudcraftModEntities.NULL, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OLD_NETHERRACK = block(DirtiestAgeMudcraftModBlocks.OLD_NETHERRACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(DirtiestAgeMudcraftModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUMSWORDZZ = REGISTRY.register("uraniumswordzz", () -> new UraniumswordzzItem());
	public static final RegistryObject<Item> URANIUMPICKAXZ = REGISTRY.register("uraniumpickaxz", () -> new UraniumpickaxzItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(DirtiestAgeMudcraftModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_REACTOR_CORE = block(DirtiestAgeMudcraftModBlocks.URANIUM_REACTOR_CORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> WORMENTITY_SPAWN_EGG = REGISTRY.register("wormentity_spawn_egg", () -> new ForgeSpawnEggItem(DirtiestAgeMudcraftModEntities.WORMENTITY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ERATIUMORE = block(DirtiestAgeMudcraftModBlocks.ERATIUMORE, CreativeModeTab.f_40749_);
	/**
	 * The constructor takes no arguments, so any tab or properties for this item have to come from
	 * inside its own class.
	 */
	public static final RegistryObject<Item> ERATIUM_SWORD = REGISTRY.register("eratium_sword", () -> new EratiumSwordItem());
	public static final RegistryObject<Item> ERATIUMPICKAXE = REGISTRY.register("eratiumpickaxe", () -> new EratiumpickaxeItem());
	public static final RegistryObject<Item> ERATIUM_INGOT = REGISTRY.register("eratium_ingot", () -> new EratiumIngotItem());
	public static final RegistryObject<Item> ERATIUM_STICK = REGISTRY.register("eratium_stick", () -> new EratiumStickItem());
	public static final RegistryObject<Item> ERATIUM_N_URANIUM_SWORD = REGISTRY.register("eratium_n_uranium_sword", () -> new EratiumNUraniumSwordItem());
	public static final RegistryObject<Item> ERATIUM_N_URANIUMPICKAXE = REGISTRY.register("eratium_n_uraniumpickaxe", () -> new EratiumNUraniumpickaxeItem());
	public static final RegistryObject<Item> O_GAXE = REGISTRY.register("o_gaxe", () -> new OGaxeItem());
	public static final RegistryObject<Item> NULLSAXE = REGISTRY.register("nullsaxe", () -> new NullsaxeItem());

	/**
	 * Builds a BlockItem for a registered block in the given tab. The item's registry name is
	 * taken from the block's id through the call on getId(), so the block and its item share a
	 * name. block.get() is deferred into the supplier because the block does not exist yet when
	 * this method runs. If a RegistryObject's block is never registered, get() fails once item
	 * registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
