/*
 * A hoe built from one shared tool material plus fixed attack damage and attack speed values.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHOeItem extends HoeItem {
	/**
	 * Durability 256, mining speed 4, but enchantability only 2, against the axe's 23; repairs use
	 * the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 256, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:copper_h_oe_repair_items")));

	public CopperHOeItem(Item.Properties properties) {
		// Attack speed -3 added to the base of 4 gives one swing per second, with 2 attack damage.
		super(TOOL_MATERIAL, 2.0f, -3f, properties);
	}
}
