package net.mcreator.lengthylife.item;

import net.minecraft.world.item.Item;

/**
 * A single tool that stacks to one, with no behaviour of its own.
 */
public class FibreStrainerItem extends Item {
	public FibreStrainerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
