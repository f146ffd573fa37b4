/*
 * A harmful MobEffect with colour argument 0 and no overridden behaviour.
 */
package net.mcreator.qwiltimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeepDarkMobEffect extends MobEffect {
	public DeepDarkMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}
}
