package net.mcreator.lengthylife.item;

import net.minecraft.world.item.Item;

/**
 * Plain material with default stacking; it shows in no creative tab.
 */
public class BurntMeatItem extends Item {
	public BurntMeatItem(Item.Properties properties) {
		super(properties);
	}
}
