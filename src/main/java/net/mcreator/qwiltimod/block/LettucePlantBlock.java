/*
 * A Block with chained properties and no overrides; LettucePlantFeature writes its state into the
 * world.
 */
package net.mcreator.qwiltimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LettucePlantBlock extends Block {
	public LettucePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
