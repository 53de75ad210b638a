package net.mcreator.lengthylife.item;

import net.minecraft.world.item.Item;

/**
 * The empty crucible, one per slot like the other crucible items.
 */
public class CrucibleItem extends Item {
	public CrucibleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
