/*
 * A crude hammer item whose only behaviour is pickaxe tool properties built from a low-durability
 * material.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends Item rather than a tool class, so everything tool-like comes from the pickaxe() call on
 * its properties.
 */
public class CrudeHammerItem extends Item {
	/**
	 * Durability 32 at mining speed 1, far below the copper hammer.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:crude_hammer_repair_items")));

	public CrudeHammerItem(Item.Properties properties) {
		// Pickaxe properties: 1+3 = 4 damage, 4-3.3 = 0.7 attacks/second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3.3f));
	}
}
