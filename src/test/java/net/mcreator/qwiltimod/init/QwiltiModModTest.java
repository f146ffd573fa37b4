/*
 * Tests that load the compiled mod once through ModLoader and inspect what registration left
 * behind; all of them read the static registries and renderer maps that loadMod fills, so they
 * need it to run first.
 */
package net.mcreator.qwiltimod.init;

import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.qwiltimod.client.renderer.CaramelQwiltiCreatureRenderer;
import net.mcreator.qwiltimod.entity.CaramelQwiltiCreatureEntity;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class QwiltiModModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Relative to the working directory, so it needs compiled classes under the project root.
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void registersHoldTheirIds() {
		// Sizes follow ModLoader.REGISTRIES order: 3 sounds, 2 fluids, 2 mob effects, 4 blocks, 2
		// entity types, 27 items, 5 potions, 6 paintings, 2 features, 1 fluid type.
		assertEquals(List.of(3, 2, 2, 4, 2, 27, 5, 6, 2, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertTrue(ForgeRegistries.ITEMS.entries.get(QwiltiModModBlocks.QWILTI_BLOCK.getId()) instanceof BlockItem);
		assertEquals(QwiltiModModSounds.BOOM.getId(), QwiltiModModSounds.BOOM.get().m_11660_());
	}

	@Test
	public void qwiltiBlockBlocksLightAndDropsItself() {
		var block = QwiltiModModBlocks.QWILTI_BLOCK.get();
		// Passes null for every argument, so the block's answer of 15 must not depend on them.
		assertEquals(15, block.m_7753_(null, null, null));
		assertEquals(List.of(new ItemStack(block, 1)), block.m_49635_(null, null));
	}

	@Test
	public void intoTheDeepDarkHoldsDeepDark() {
		// Index 1: the second effect instance of the potion must use the very DEEP_DARK object.
		assertSame(QwiltiModModMobEffects.DEEP_DARK.get(), QwiltiModModPotions.INTO_THE_DEEP_DARK.get().m_43488_()[1].m_19544_());
	}

	@Test
	public void entitiesAreMadeAndRendered() {
		var renderers = ModLoader.RENDERERS.renderers;
		var creature = QwiltiModModEntities.CARAMEL_QWILTI_CREATURE.get();
		assertTrue(creature.m_20615_(new Level()) instanceof CaramelQwiltiCreatureEntity);
		// The texture is asked for with a null entity, so it cannot depend on one.
		var texture = ((CaramelQwiltiCreatureRenderer) renderers.get(creature).m_174009_(new Context())).m_5478_(null);
		// A location qwilti_mod:textures/a.png must exist as /assets/qwilti_mod/textures/a.png on
		// the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		var burger = QwiltiModModEntities.BURGER.get();
		assertTrue(renderers.get(burger).m_174009_(null) instanceof ThrownItemRenderer);
		assertEquals(new ItemStack(QwiltiModModItems.BURGERPLACEHOLDER.get(), 1), burger.m_20615_(new Level()).m_7846_());
	}

	@Test
	public void nuttelaIsTranslucentAndReachesItsTypeAndBucket() {
		var source = (ForgeFlowingFluid) QwiltiModModFluids.NUTTELA.get();
		var translucent = RenderType.m_110466_();
		// assertEquals compares the whole map, so exactly these two fluids may be given a layer.
		assertEquals(Map.of(source, translucent, QwiltiModModFluids.FLOWING_NUTTELA.get(), translucent), ItemBlockRenderTypes.FLUID_LAYERS);
		assertSame(QwiltiModModFluidTypes.NUTTELA_TYPE.get(), source.getFluidType());
		assertSame(QwiltiModModItems.NUTTELA_BUCKET.get(), source.m_6859_());
	}

	@Test
	public void plantFeaturesPlaceTheirPlants() {
		var origin = new BlockPos(3, 64, -7);
		Map.of(QwiltiModModFeatures.LETTUCE_PLANT, QwiltiModModBlocks.LETTUCE_PLANT, QwiltiModModFeatures.RICE_PLANT, QwiltiModModBlocks.RICE_PLANT).forEach((feature, block) -> {
			// A fresh level per feature, so the map holds only that feature's write.
			var level = new Level();
			assertTrue(feature.get().m_142674_(new FeaturePlaceContext(level, origin)));
			assertEquals(Map.of(origin, block.get().m_49966_()), level.blocks);
		});
	}
}
