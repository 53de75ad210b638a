/*
 * A plain item turned into a pickaxe-like tool through its properties rather than through a
 * pickaxe subclass.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHammerItem extends Item {
	/**
	 * Durability 100, lower than the other copper tools' 256; mining speed 4 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:copper_hammer_repair_items")));

	public CopperHammerItem(Item.Properties properties) {
		// 5 attack damage and -3.3 speed, so 0.7 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3.3f));
	}
}
