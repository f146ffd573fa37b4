/*
 * A bare Item subclass that passes fresh default properties upward.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class QwiltiFeatherItem extends Item {
	public QwiltiFeatherItem() {
		super(new Item.Properties());
	}
}
