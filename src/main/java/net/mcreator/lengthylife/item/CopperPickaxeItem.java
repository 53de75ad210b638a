/*
 * A pickaxe-like tool configured through item properties, and the only copper tool here using the
 * iron-tool incorrect tag.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	/**
	 * The iron-tool incorrect tag excludes fewer blocks than the wooden one, so this harvests more
	 * blocks; durability 256, enchantability 23.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 256, 4f, 0f, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// 1.5 attack damage and -3.2 speed, so 0.8 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.5f, -3.2f));
	}
}
