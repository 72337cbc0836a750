/*
 * Item subclass that hands a default, unchanged Item.Properties to its superclass.
 */
package net.mcreator.plantcoin.item;

import net.minecraft.world.item.Item;

public class PlantCoinItem extends Item {
	public PlantCoinItem() {
		super(new Item.Properties());
	}
}
