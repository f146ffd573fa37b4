/*
 * An Item with default properties; nothing is overridden or added.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class LettuceItem extends Item {
	public LettuceItem() {
		super(new Item.Properties());
	}
}
