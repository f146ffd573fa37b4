/*
 * An Item with fresh default properties and no overridden methods.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class QwiltiSwordItem extends Item {
	public QwiltiSwordItem() {
		super(new Item.Properties());
	}
}
