/*
 * A LiquidBlock bound to the still NUTTELA fluid through a supplier, so the fluid is fetched
 * lazily.
 */
package net.mcreator.qwiltimod.block;

import net.mcreator.qwiltimod.init.QwiltiModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuttelaBlock extends LiquidBlock {
	public NuttelaBlock() {
		super(QwiltiModModFluids.NUTTELA, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
