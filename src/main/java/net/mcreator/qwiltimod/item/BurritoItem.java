/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class BurritoItem extends Item {
	public BurritoItem() {
		super(new Item.Properties());
	}
}
