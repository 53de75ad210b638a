/*
 * An axe whose stats come from one shared tool material plus fixed attack damage and attack speed
 * values.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	/**
	 * Durability 256, mining speed 4, enchantability 23; blocks in the wooden-tool incorrect tag
	 * drop nothing, and repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 256, 4f, 0f, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Attack speed -3.2 is added to the base of 4, giving 0.8 swings per second.
		super(TOOL_MATERIAL, 3.5f, -3.2f, properties);
	}
}
