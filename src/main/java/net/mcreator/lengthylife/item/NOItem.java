/*
 * A plain item whose only setting is epic rarity, which colours its displayed name.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NOItem extends Item {
	public NOItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
