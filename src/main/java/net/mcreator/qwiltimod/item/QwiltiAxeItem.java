/*
 * An Item made from default properties, with no overrides at all.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class QwiltiAxeItem extends Item {
	public QwiltiAxeItem() {
		super(new Item.Properties());
	}
}
