/*
 * Declares the mod's block deferred register under the "qwilti_mod" namespace with four block
 * entries. Each block is built lazily by its supplier when the register is processed.
 */
package net.mcreator.qwiltimod.init;

import net.mcreator.qwiltimod.block.LettucePlantBlock;
import net.mcreator.qwiltimod.block.NuttelaBlock;
import net.mcreator.qwiltimod.block.QwiltiBlockBlock;
import net.mcreator.qwiltimod.block.RicePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwiltiModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "qwilti_mod");
	/**
	 * Each RegistryObject is only a handle whose get() works once blocks are registered.
	 * QwiltiModModItems wraps three of these entries as block items.
	 */
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", () -> new LettucePlantBlock());
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", () -> new RicePlantBlock());
	public static final RegistryObject<Block> QWILTI_BLOCK = REGISTRY.register("qwilti_block", () -> new QwiltiBlockBlock());
	public static final RegistryObject<Block> NUTTELA = REGISTRY.register("nuttela", () -> new NuttelaBlock());
}
