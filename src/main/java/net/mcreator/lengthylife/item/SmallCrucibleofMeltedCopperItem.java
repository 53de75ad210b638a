/*
 * A single-stack item that gives back an empty crucible whenever it is used up in crafting.
 */
package net.mcreator.lengthylife.item;

import net.mcreator.lengthylife.init.LengthyLifeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SmallCrucibleofMeltedCopperItem extends Item {
	public SmallCrucibleofMeltedCopperItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Builds a fresh one-item crucible stack on each call and ignores the consumed stack, so no
	 * data on it carries over.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(LengthyLifeModItems.CRUCIBLE.get());
	}
}
