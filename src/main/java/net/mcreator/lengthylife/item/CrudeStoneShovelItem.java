/*
 * A weak shovel built from one shared tool material plus fixed attack damage and attack speed
 * values.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CrudeStoneShovelItem extends ShovelItem {
	/**
	 * Durability 24 and mining speed 1; blocks in the wooden-tool incorrect tag drop nothing, and
	 * repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 24, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:crude_stone_shovel_repair_items")));

	public CrudeStoneShovelItem(Item.Properties properties) {
		// Zero attack damage added; -3 speed gives one swing per second.
		super(TOOL_MATERIAL, 0.0f, -3f, properties);
	}
}
