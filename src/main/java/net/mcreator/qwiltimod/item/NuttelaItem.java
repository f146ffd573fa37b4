/*
 * A BucketItem tied through a supplier to the still NUTTELA fluid, with default properties.
 */
package net.mcreator.qwiltimod.item;

import net.mcreator.qwiltimod.init.QwiltiModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NuttelaItem extends BucketItem {
	public NuttelaItem() {
		super(QwiltiModModFluids.NUTTELA, new Item.Properties());
	}
}
