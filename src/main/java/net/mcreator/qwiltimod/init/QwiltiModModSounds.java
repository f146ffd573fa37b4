/*
 * Registers three sound events, each created through SoundEvent.m_262824_ from a "qwilti_mod"
 * location whose path repeats the registry name.
 */
package net.mcreator.qwiltimod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwiltiModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "qwilti_mod");
	/**
	 * When adding sounds, keep the registry name and the location path identical. A mismatch would
	 * register an event under one name that points at a different location.
	 */
	public static final RegistryObject<SoundEvent> MONCHYCRONCHY = REGISTRY.register("monchycronchy", () -> SoundEvent.m_262824_(new ResourceLocation("qwilti_mod", "monchycronchy")));
	public static final RegistryObject<SoundEvent> MMMYEAHBURRITOYEAH = REGISTRY.register("mmmyeahburritoyeah",
			() -> SoundEvent.m_262824_(new ResourceLocation("qwilti_mod", "mmmyeahburritoyeah")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.m_262824_(new ResourceLocation("qwilti_mod", "boom")));
}
