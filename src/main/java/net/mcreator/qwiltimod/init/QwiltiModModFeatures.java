/*
 * Declares the mod's world-generation feature register with two plant features, whose constructors
 * run through method references when features are registered.
 */
package net.mcreator.qwiltimod.init;

import net.mcreator.qwiltimod.world.features.plants.LettucePlantFeature;
import net.mcreator.qwiltimod.world.features.plants.RicePlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class QwiltiModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "qwilti_mod");
	/**
	 * These names match block names in QwiltiModModBlocks, but each registry keeps its own names,
	 * so identical ids do not collide.
	 */
	public static final RegistryObject<Feature<?>> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", LettucePlantFeature::new);
	public static final RegistryObject<Feature<?>> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantFeature::new);
}
