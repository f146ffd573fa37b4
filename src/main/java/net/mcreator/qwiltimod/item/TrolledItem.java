/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class TrolledItem extends Item {
	public TrolledItem() {
		super(new Item.Properties());
	}
}
