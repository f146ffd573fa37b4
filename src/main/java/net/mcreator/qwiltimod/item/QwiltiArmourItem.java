/*
 * An abstract Item with default properties; four nested classes extend it, each using the
 * inherited no-argument constructor and adding nothing.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public abstract class QwiltiArmourItem extends Item {
	public QwiltiArmourItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends QwiltiArmourItem {
	}

	public static class Chestplate extends QwiltiArmourItem {
	}

	public static class Leggings extends QwiltiArmourItem {
	}

	public static class Boots extends QwiltiArmourItem {
	}
}
