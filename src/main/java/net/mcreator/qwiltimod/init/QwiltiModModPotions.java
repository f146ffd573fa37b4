/*
 * Registers five potions, each wrapping effect instances built with a duration in ticks and an
 * amplifier, with the ambient flag false and the visible flag true. One potion combines a vanilla
 * effect with the mod's own.
 */
package net.mcreator.qwiltimod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwiltiModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "qwilti_mod");
	/**
	 * Durations count ticks at 20 per second, so 480 gives 24 seconds, and amplifier 1 is level
	 * II. The 600-tick entry below lasts 30 seconds.
	 */
	public static final RegistryObject<Potion> POTION_BLINDNESS = REGISTRY.register("potion_blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 480, 1, false, true)));
	public static final RegistryObject<Potion> WISKEY = REGISTRY.register("wiskey", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1500, 0, false, true)));
	public static final RegistryObject<Potion> EXTENDED_BLINDNESS = REGISTRY.register("extended_blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 600, 1, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 5000, 5, false, true)));
	/**
	 * DEEP_DARK.get() sits inside the supplier so it runs only at potion registration, once mob
	 * effects are filled. Both instances use amplifier 5, which is level VI, lasting 60 and 180
	 * seconds.
	 */
	public static final RegistryObject<Potion> INTO_THE_DEEP_DARK = REGISTRY.register("into_the_deep_dark", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 1200, 5, false, true),
			new MobEffectInstance(QwiltiModModMobEffects.DEEP_DARK.get(), 3600, 5, false, true)));
}
