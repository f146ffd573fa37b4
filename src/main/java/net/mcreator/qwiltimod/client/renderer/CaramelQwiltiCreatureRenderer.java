/*
 * Renders the caramel creature with the stock slime model, baked from its model layer, using a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.qwiltimod.client.renderer;

import net.mcreator.qwiltimod.entity.CaramelQwiltiCreatureEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaramelQwiltiCreatureRenderer extends MobRenderer<CaramelQwiltiCreatureEntity, SlimeModel<CaramelQwiltiCreatureEntity>> {
	public CaramelQwiltiCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaramelQwiltiCreatureEntity entity) {
		// Every entity instance maps to this same texture path, so no entity state changes its
		// skin.
		return new ResourceLocation("qwilti_mod:textures/entities/qwilti_slime.png");
	}
}
