// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager, holding only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that name; as in the game, a name with no structure file (the mod ships none) gets a new, empty template. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
