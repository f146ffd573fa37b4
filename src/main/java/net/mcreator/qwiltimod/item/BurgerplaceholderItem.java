/*
 * An Item subclass that only passes new default properties upward.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class BurgerplaceholderItem extends Item {
	public BurgerplaceholderItem() {
		super(new Item.Properties());
	}
}
