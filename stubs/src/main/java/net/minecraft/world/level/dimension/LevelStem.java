// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(ChunkGenerator m_63990_) {
	/**
	 * A bare location here, where Minecraft uses a resource key for the level stem registry.
	 */
	public static final ResourceLocation f_63971_ = new ResourceLocation("overworld");
}
