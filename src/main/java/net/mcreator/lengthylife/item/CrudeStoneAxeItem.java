/*
 * A weak axe built from one shared tool material plus fixed attack damage and attack speed values.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrudeStoneAxeItem extends AxeItem {
	/**
	 * Durability 32 and mining speed 1, a quarter of the copper axe's speed; enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:crude_stone_axe_repair_items")));

	public CrudeStoneAxeItem(Item.Properties properties) {
		// 1.5 attack damage and -3 speed give one swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
