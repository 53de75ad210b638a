/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.world.item.Item;

public class CopperDustItem extends Item {
	public CopperDustItem(Item.Properties properties) {
		super(properties);
	}
}
