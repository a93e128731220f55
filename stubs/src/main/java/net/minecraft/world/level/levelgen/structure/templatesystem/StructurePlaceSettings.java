// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings, holding only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
