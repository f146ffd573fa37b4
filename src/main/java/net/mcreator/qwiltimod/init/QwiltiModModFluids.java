/*
 * Registers the source and flowing forms of the nuttela fluid. On the client only, it assigns both
 * the same render layer during client setup.
 */
package net.mcreator.qwiltimod.init;

import net.mcreator.qwiltimod.fluid.NuttelaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwiltiModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "qwilti_mod");
	/**
	 * A flowing fluid needs distinct source and flowing instances, so two entries are registered,
	 * each created lazily at fluid registration.
	 */
	public static final RegistryObject<FlowingFluid> NUTTELA = REGISTRY.register("nuttela", () -> new NuttelaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NUTTELA = REGISTRY.register("flowing_nuttela", () -> new NuttelaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so a source block and its spreading flow render alike.
			ItemBlockRenderTypes.setRenderLayer(NUTTELA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUTTELA.get(), RenderType.m_110466_());
		}
	}
}
