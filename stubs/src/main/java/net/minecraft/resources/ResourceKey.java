// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.resources;

import net.minecraft.resources.ResourceLocation;

public record ResourceKey<T>(ResourceLocation location) {
}
