/*
 * A shovel built from one shared tool material plus fixed attack damage and attack speed values.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	/**
	 * Durability 256, mining speed 4, enchantability 2; blocks in the wooden-tool incorrect tag
	 * drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 256, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// 2.2 attack damage and -3.1 speed added to the base of 4, so 0.9 swings per second.
		super(TOOL_MATERIAL, 2.2f, -3.1f, properties);
	}
}
