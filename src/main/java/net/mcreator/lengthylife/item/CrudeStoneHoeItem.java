/*
 * A weak hoe built from one shared tool material plus fixed attack damage and attack speed values.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrudeStoneHoeItem extends HoeItem {
	/**
	 * Durability 24, lower than the crude axe's 32; mining speed 2, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 24, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:crude_stone_hoe_repair_items")));

	public CrudeStoneHoeItem(Item.Properties properties) {
		// Zero attack damage added; -3 speed gives one swing per second.
		super(TOOL_MATERIAL, 0.0f, -3f, properties);
	}
}
