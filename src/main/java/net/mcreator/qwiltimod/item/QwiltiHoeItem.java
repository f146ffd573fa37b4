/*
 * An Item with default properties and nothing overridden or added.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class QwiltiHoeItem extends Item {
	public QwiltiHoeItem() {
		super(new Item.Properties());
	}
}
