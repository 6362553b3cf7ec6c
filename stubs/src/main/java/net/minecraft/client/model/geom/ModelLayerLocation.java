// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
