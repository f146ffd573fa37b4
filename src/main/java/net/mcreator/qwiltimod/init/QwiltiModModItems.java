/*
 * Declares the items held by the mod's item register: items built by their own classes, block
 * items for three blocks, a four-piece armour set, tools, a spawn egg and a bucket. Every supplier
 * runs only when items are registered, so the block and entity handles they read are filled by
 * then. Static field initializers run top to bottom in source order, which fixes where REGISTRY
 * must sit.
 */
package net.mcreator.qwiltimod.init;

import net.mcreator.qwiltimod.item.BatteryItem;
import net.mcreator.qwiltimod.item.BurgerItem;
import net.mcreator.qwiltimod.item.BurgerplaceholderItem;
import net.mcreator.qwiltimod.item.BurritoItem;
import net.mcreator.qwiltimod.item.LauncherItem;
import net.mcreator.qwiltimod.item.LettuceItem;
import net.mcreator.qwiltimod.item.LightningStickItem;
import net.mcreator.qwiltimod.item.MmmYeahBurritoYeahItem;
import net.mcreator.qwiltimod.item.NuttelaItem;
import net.mcreator.qwiltimod.item.QwiltiArmourItem;
import net.mcreator.qwiltimod.item.QwiltiAxeItem;
import net.mcreator.qwiltimod.item.QwiltiFeatherItem;
import net.mcreator.qwiltimod.item.QwiltiHoeItem;
import net.mcreator.qwiltimod.item.QwiltiPickaxeItem;
import net.mcreator.qwiltimod.item.QwiltiSholevItem;
import net.mcreator.qwiltimod.item.QwiltiSwordItem;
import net.mcreator.qwiltimod.item.RiceItem;
import net.mcreator.qwiltimod.item.SnowflakeItem;
import net.mcreator.qwiltimod.item.SushiItem;
import net.mcreator.qwiltimod.item.TrolledItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwiltiModModItems {
	/**
	 * Must stay above every other field, because the initializers below call REGISTRY.register and
	 * block() in source order, and a still-null REGISTRY would throw during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qwilti_mod");
	/**
	 * Names within this register must be unique. Registering a name a second time fails at the
	 * register call, which happens during class initialization.
	 */
	public static final RegistryObject<Item> LIGHTNING_STICK = REGISTRY.register("lightning_stick", () -> new LightningStickItem());
	public static final RegistryObject<Item> BURGERPLACEHOLDER = REGISTRY.register("burgerplaceholder", () -> new BurgerplaceholderItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	/**
	 * Goes through block() rather than a direct register call, so the item's name is derived from
	 * the block's id instead of being typed twice. The block value itself is resolved later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> LETTUCE_PLANT = block(QwiltiModModBlocks.LETTUCE_PLANT);
	public static final RegistryObject<Item> LAUNCHER = REGISTRY.register("launcher", () -> new LauncherItem());
	public static final RegistryObject<Item> MMM_YEAH_BURRITO_YEAH = REGISTRY.register("mmm_yeah_burrito_yeah", () -> new MmmYeahBurritoYeahItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> RICE_PLANT = block(QwiltiModModBlocks.RICE_PLANT);
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> QWILTI_FEATHER = REGISTRY.register("qwilti_feather", () -> new QwiltiFeatherItem());
	public static final RegistryObject<Item> QWILTI_BLOCK = block(QwiltiModModBlocks.QWILTI_BLOCK);
	/**
	 * The armour set is four nested classes of QwiltiArmourItem, and each needs its own registry
	 * entry and name.
	 */
	public static final RegistryObject<Item> QWILTI_ARMOUR_HELMET = REGISTRY.register("qwilti_armour_helmet", () -> new QwiltiArmourItem.Helmet());
	public static final RegistryObject<Item> QWILTI_ARMOUR_CHESTPLATE = REGISTRY.register("qwilti_armour_chestplate", () -> new QwiltiArmourItem.Chestplate());
	public static final RegistryObject<Item> QWILTI_ARMOUR_LEGGINGS = REGISTRY.register("qwilti_armour_leggings", () -> new QwiltiArmourItem.Leggings());
	public static final RegistryObject<Item> QWILTI_ARMOUR_BOOTS = REGISTRY.register("qwilti_armour_boots", () -> new QwiltiArmourItem.Boots());
	public static final RegistryObject<Item> QWILTI_SWORD = REGISTRY.register("qwilti_sword", () -> new QwiltiSwordItem());
	public static final RegistryObject<Item> QWILTI_PICKAXE = REGISTRY.register("qwilti_pickaxe", () -> new QwiltiPickaxeItem());
	public static final RegistryObject<Item> QWILTI_AXE = REGISTRY.register("qwilti_axe", () -> new QwiltiAxeItem());
	public static final RegistryObject<Item> QWILTI_SHOLEV = REGISTRY.register("qwilti_sholev", () -> new QwiltiSholevItem());
	public static final RegistryObject<Item> QWILTI_HOE = REGISTRY.register("qwilti_hoe", () -> new QwiltiHoeItem());
	/**
	 * The entity is passed as its RegistryObject handle rather than its value, so the egg resolves
	 * the entity type after registration. The two int arguments are the egg's colours, given as
	 * packed ints.
	 */
	public static final RegistryObject<Item> CARAMEL_QWILTI_CREATURE_SPAWN_EGG = REGISTRY.register("caramel_qwilti_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(QwiltiModModEntities.CARAMEL_QWILTI_CREATURE, -9881819, -7318208, new Item.Properties()));
	public static final RegistryObject<Item> NUTTELA_BUCKET = REGISTRY.register("nuttela_bucket", () -> new NuttelaItem());
	public static final RegistryObject<Item> TROLLED = REGISTRY.register("trolled", () -> new TrolledItem());
	public static final RegistryObject<Item> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SnowflakeItem());

	/**
	 * Registers a BlockItem with default properties for a block handle, naming it with the result
	 * of m_135815_ on the block's id. block.get() sits inside the supplier because this method
	 * runs during static initialization, before blocks are registered. Calling it eagerly here
	 * would throw, while inside the supplier it runs at item registration, after blocks are
	 * filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
