/*
 * A plain Item built from new default Item.Properties.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class QwiltiPickaxeItem extends Item {
	public QwiltiPickaxeItem() {
		super(new Item.Properties());
	}
}
