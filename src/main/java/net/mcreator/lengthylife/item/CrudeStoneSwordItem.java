/*
 * A weak sword-like weapon configured through item properties rather than a sword subclass.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrudeStoneSwordItem extends Item {
	/**
	 * Durability 32, mining speed 2, enchantability 2, repaired with the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:crude_stone_sword_repair_items")));

	public CrudeStoneSwordItem(Item.Properties properties) {
		// 2 attack damage and -3 speed, so one swing per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
