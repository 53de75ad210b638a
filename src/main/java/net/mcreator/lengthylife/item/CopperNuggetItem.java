/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
