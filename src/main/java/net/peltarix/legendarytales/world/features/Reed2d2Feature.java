/*
 * Places the legendarytales:reed_2d_2 template at the feature origin during world generation,
 * after two gates. The dimension must appear in generate_dimensions, and
 * ReedPlantConditionsProcedure must accept the origin's x, y and z. Otherwise false is returned.
 */
package net.peltarix.legendarytales.world.features;

import java.util.Set;

import net.peltarix.legendarytales.procedures.ReedPlantConditionsProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Reed2d2Feature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Reed2d2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test is checked first, so an unlisted dimension never reaches the
		// condition procedure.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is unpacked into plain ints for ReedPlantConditionsProcedure.execute.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// When the procedure says no, the method returns false and loads no template.
		if (!ReedPlantConditionsProcedure.execute(world, x, y, z))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("legendarytales", "reed_2d_2"));
		// The origin is passed twice, with a new StructurePlaceSettings, the context's random
		// source and flag 2.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
