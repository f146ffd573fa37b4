/*
 * One PROPERTIES object, shared by the Source and Flowing fluids, names the fluid type, both fluid
 * entries, the bucket and the liquid block, each as a supplier so none is fetched while the class
 * loads; the two nested classes differ only in their Forge base.
 */
package net.mcreator.qwiltimod.fluid;

import net.mcreator.qwiltimod.init.QwiltiModModBlocks;
import net.mcreator.qwiltimod.init.QwiltiModModFluidTypes;
import net.mcreator.qwiltimod.init.QwiltiModModFluids;
import net.mcreator.qwiltimod.init.QwiltiModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NuttelaFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(QwiltiModModFluidTypes.NUTTELA_TYPE, QwiltiModModFluids.NUTTELA,
			QwiltiModModFluids.FLOWING_NUTTELA).bucket(QwiltiModModItems.NUTTELA_BUCKET).block(() -> (LiquidBlock) QwiltiModModBlocks.NUTTELA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
