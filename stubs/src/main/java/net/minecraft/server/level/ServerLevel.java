// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	public ServerLevel m_6018_() { return this; }

	/**
	 * A new manager comes back on each call, while Minecraft returns the server's shared one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
