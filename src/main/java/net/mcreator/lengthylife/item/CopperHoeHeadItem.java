/*
 * A plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.world.item.Item;

public class CopperHoeHeadItem extends Item {
	public CopperHoeHeadItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
