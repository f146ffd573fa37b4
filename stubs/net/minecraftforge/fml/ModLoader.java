// Forge stand-in for the game, which loads the mod.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, FLUIDS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, PAINTING_VARIANTS, FEATURES,
			Keys.FLUID_TYPES);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			var name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			var type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only client-side mod-bus subscribers are wired; Forge also wires Bus.FORGE
			// subscribers to its game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		// Posts each registry itself as the event; Forge posts a RegisterEvent per registry.
		REGISTRIES.forEach(bus::post);
		bus.post(RENDERERS);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		REGISTRIES.forEach(registry -> System.out.println(registry.entries.keySet()));
		ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + " renderer: " + RENDERERS.renderers.containsKey(type)));
		FLUIDS.entries.forEach((id, fluid) -> System.out.println(id + " layer: " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}
}
