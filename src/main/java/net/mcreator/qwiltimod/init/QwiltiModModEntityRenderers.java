/*
 * Client-only mod-bus listener that binds renderers to the mod's two entity types during the
 * renderer registration event.
 */
package net.mcreator.qwiltimod.init;

import net.mcreator.qwiltimod.client.renderer.CaramelQwiltiCreatureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QwiltiModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are already registered when this event fires.
		// The burger uses the vanilla thrown-item renderer, which draws it as an item sprite.
		event.registerEntityRenderer(QwiltiModModEntities.BURGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QwiltiModModEntities.CARAMEL_QWILTI_CREATURE.get(), CaramelQwiltiCreatureRenderer::new);
	}
}
