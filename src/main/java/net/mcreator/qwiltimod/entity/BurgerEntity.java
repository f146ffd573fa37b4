/*
 * A throwable projectile that names its item in m_7881_; the test expects a fresh burger to show
 * one BURGERPLACEHOLDER.
 */
package net.mcreator.qwiltimod.entity;

import net.mcreator.qwiltimod.init.QwiltiModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BurgerEntity extends ThrowableItemProjectile {
	public BurgerEntity(EntityType<? extends BurgerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() each time, so the item must already be registered.
	 */
	@Override
	protected Item m_7881_() {
		return QwiltiModModItems.BURGERPLACEHOLDER.get();
	}
}
