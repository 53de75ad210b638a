/*
 * A sword-like weapon configured through item properties rather than a sword subclass.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	/**
	 * Durability 100, lower than most copper tools' 256; enchantability 2, repaired with the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// 6 attack damage and -3.4 speed, so 0.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3.4f));
	}
}
