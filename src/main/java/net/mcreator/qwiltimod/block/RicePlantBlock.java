/*
 * A Block with chained properties and no overrides, placed by RicePlantFeature.
 */
package net.mcreator.qwiltimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RicePlantBlock extends Block {
	public RicePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
