/*
 * An Item built from default properties, adding no behaviour.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class LightningStickItem extends Item {
	public LightningStickItem() {
		super(new Item.Properties());
	}
}
