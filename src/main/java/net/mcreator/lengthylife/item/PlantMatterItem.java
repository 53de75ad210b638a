/*
 * A plain material item: default properties and no behaviour of its own.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.world.item.Item;

public class PlantMatterItem extends Item {
	public PlantMatterItem(Item.Properties properties) {
		super(properties);
	}
}
