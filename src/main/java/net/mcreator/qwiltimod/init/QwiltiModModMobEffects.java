/*
 * Registers two mob effects, each built by its own class when effects are registered.
 * QwiltiModModPotions reads DEEP_DARK, so renaming or removing it affects that file.
 */
package net.mcreator.qwiltimod.init;

import net.mcreator.qwiltimod.potion.DeepDarkMobEffect;
import net.mcreator.qwiltimod.potion.FrozenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwiltiModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "qwilti_mod");
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> DEEP_DARK = REGISTRY.register("deep_dark", () -> new DeepDarkMobEffect());
}
