/*
 * The same as LettucePlantFeature but for RICE_PLANT: each placement hands the origin, the block's
 * m_49966_ state and flags 2 to the level's m_7731_, returning its result, with no check of the
 * origin.
 */
package net.mcreator.qwiltimod.world.features.plants;

import net.mcreator.qwiltimod.init.QwiltiModModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RicePlantFeature extends Feature<NoneFeatureConfiguration> {
	public RicePlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), QwiltiModModBlocks.RICE_PLANT.get().m_49966_(), 2);
	}
}
