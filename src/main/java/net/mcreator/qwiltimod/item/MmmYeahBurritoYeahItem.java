/*
 * A plain Item subclass whose constructor passes default properties only.
 */
package net.mcreator.qwiltimod.item;

import net.minecraft.world.item.Item;

public class MmmYeahBurritoYeahItem extends Item {
	public MmmYeahBurritoYeahItem() {
		super(new Item.Properties());
	}
}
