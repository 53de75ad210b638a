package net.mcreator.lengthylife.item;

import net.minecraft.world.item.Item;

/**
 * A single tool: stacksTo(1), with no behaviour of its own.
 */
public class ChiselItem extends Item {
	public ChiselItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
