/*
 * A plain Item: default properties, no fields, no overridden methods.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties());
	}
}
