/*
 * A plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.world.item.Item;

public class CopperKnifeHeadItem extends Item {
	public CopperKnifeHeadItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
