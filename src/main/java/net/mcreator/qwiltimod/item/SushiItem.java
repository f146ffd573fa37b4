/*
 * An Item subclass that only supplies new default properties.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class SushiItem extends Item {
	public SushiItem() {
		super(new Item.Properties());
	}
}
