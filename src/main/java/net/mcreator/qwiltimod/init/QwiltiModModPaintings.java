/*
 * Registers six painting variants whose sizes are given in pixels, width first and then height, at
 * 16 pixels per block.
 */
package net.mcreator.qwiltimod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwiltiModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "qwilti_mod");
	public static final RegistryObject<PaintingVariant> QWILTI_PAINTING = REGISTRY.register("qwilti_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KINGSTIN = REGISTRY.register("kingstin", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HI_ZACH = REGISTRY.register("hi_zach", () -> new PaintingVariant(16, 16));
	/**
	 * For example, 16 by 32 makes a painting one block wide and two tall, and the 32 by 32 entries
	 * below cover two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> ZALEX = REGISTRY.register("zalex", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> UNEXPLAINABLE = REGISTRY.register("unexplainable", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DONT_SEE_THIS_EVERY_DAY = REGISTRY.register("dont_see_this_every_day", () -> new PaintingVariant(32, 32));
}
