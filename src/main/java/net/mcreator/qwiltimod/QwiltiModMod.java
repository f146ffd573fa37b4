/*
 * Entry class for mod id qwilti_mod; its constructor hands the mod event bus to the REGISTRY of
 * ten init classes, so each can add its entries when registration events later arrive on that bus.
 */
package net.mcreator.qwiltimod;

import net.mcreator.qwiltimod.init.QwiltiModModBlocks;
import net.mcreator.qwiltimod.init.QwiltiModModEntities;
import net.mcreator.qwiltimod.init.QwiltiModModFeatures;
import net.mcreator.qwiltimod.init.QwiltiModModFluidTypes;
import net.mcreator.qwiltimod.init.QwiltiModModFluids;
import net.mcreator.qwiltimod.init.QwiltiModModItems;
import net.mcreator.qwiltimod.init.QwiltiModModMobEffects;
import net.mcreator.qwiltimod.init.QwiltiModModPaintings;
import net.mcreator.qwiltimod.init.QwiltiModModPotions;
import net.mcreator.qwiltimod.init.QwiltiModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the qwilti_mod namespace that QwiltiModModEntities registers under.
 */
@Mod("qwilti_mod")
public class QwiltiModMod {
	public QwiltiModMod() {
		// Taken before any register call because every REGISTRY below listens on this same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QwiltiModModSounds.REGISTRY.register(bus);
		QwiltiModModBlocks.REGISTRY.register(bus);
		QwiltiModModItems.REGISTRY.register(bus);
		QwiltiModModEntities.REGISTRY.register(bus);
		QwiltiModModFeatures.REGISTRY.register(bus);
		QwiltiModModPaintings.REGISTRY.register(bus);
		QwiltiModModMobEffects.REGISTRY.register(bus);
		QwiltiModModPotions.REGISTRY.register(bus);
		QwiltiModModFluids.REGISTRY.register(bus);
		QwiltiModModFluidTypes.REGISTRY.register(bus);
	}
}
