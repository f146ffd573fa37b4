/*
 * An Item subclass with default properties and no behaviour added.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class QwiltiSholevItem extends Item {
	public QwiltiSholevItem() {
		super(new Item.Properties());
	}
}
