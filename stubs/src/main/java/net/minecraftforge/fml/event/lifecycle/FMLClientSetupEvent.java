// Stand-in for Forge 43, not its code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
