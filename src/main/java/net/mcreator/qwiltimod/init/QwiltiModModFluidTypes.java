/*
 * Registers one Forge fluid type, "nuttela", in the fluid-type registry. The id can equal the
 * fluid's and block's "nuttela" ids because each registry has its own set of names.
 */
package net.mcreator.qwiltimod.init;

import net.mcreator.qwiltimod.fluid.types.NuttelaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwiltiModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "qwilti_mod");
	public static final RegistryObject<FluidType> NUTTELA_TYPE = REGISTRY.register("nuttela", () -> new NuttelaFluidType());
}
