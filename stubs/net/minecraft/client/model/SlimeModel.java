// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> {
	/**
	 * Ignores the root part, which Minecraft's SlimeModel keeps.
	 */
	public SlimeModel(ModelPart root) {
	}
}
