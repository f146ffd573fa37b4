/*
 * A FluidType made from Properties.create() defaults, with nothing overridden.
 */
package net.mcreator.qwiltimod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NuttelaFluidType extends FluidType {
	public NuttelaFluidType() {
		super(FluidType.Properties.create());
	}
}
