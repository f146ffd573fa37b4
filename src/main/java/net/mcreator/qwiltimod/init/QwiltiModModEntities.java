/*
 * Registers the mod's two entity types in a DeferredRegister under the qwilti_mod namespace; each
 * supplier builds its type only when the entity-type registry event reaches the bus QwiltiModMod
 * passes to REGISTRY. Callers reach the types through these RegistryObjects, whose get() works
 * only after that event.
 */
package net.mcreator.qwiltimod.init;

import net.mcreator.qwiltimod.entity.BurgerEntity;
import net.mcreator.qwiltimod.entity.CaramelQwiltiCreatureEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwiltiModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "qwilti_mod");
	public static final RegistryObject<EntityType<BurgerEntity>> BURGER = REGISTRY.register("burger",
			() -> EntityType.Builder.m_20704_(BurgerEntity::new, MobCategory.MISC).m_20712_("burger"));
	public static final RegistryObject<EntityType<CaramelQwiltiCreatureEntity>> CARAMEL_QWILTI_CREATURE = REGISTRY.register("caramel_qwilti_creature",
			() -> EntityType.Builder.m_20704_(CaramelQwiltiCreatureEntity::new, MobCategory.MONSTER).m_20712_("caramel_qwilti_creature"));
}
