// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel m_6018_() { return this; }

	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
