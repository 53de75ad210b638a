/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.world.item.Item;

public class PlantFibreItem extends Item {
	public PlantFibreItem(Item.Properties properties) {
		super(properties);
	}
}
