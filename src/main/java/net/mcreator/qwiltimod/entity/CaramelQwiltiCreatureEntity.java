/*
 * A Mob with nothing added; QwiltiModModEntities builds it by constructor reference in the MONSTER
 * category.
 */
package net.mcreator.qwiltimod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CaramelQwiltiCreatureEntity extends Mob {
	public CaramelQwiltiCreatureEntity(EntityType<CaramelQwiltiCreatureEntity> type, Level world) {
		super(type, world);
	}
}
