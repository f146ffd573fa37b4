/*
 * A bare Item subclass constructed from new default Item.Properties.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class LauncherItem extends Item {
	public LauncherItem() {
		super(new Item.Properties());
	}
}
