/*
 * A crude stone pickaxe whose tool behaviour comes wholly from pickaxe properties over a material
 * with durability 32 and mining speed 1.
 */
package net.mcreator.lengthylife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Same values as the crude hammer's material except for the repair tag; only the attack arguments
 * passed to pickaxe() differ.
 */
public class CrudeStonePickaxeItem extends Item {
	/**
	 * Durability 32 and mining speed 1, like the other crude stone tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:crude_stone_pickaxe_repair_items")));

	public CrudeStonePickaxeItem(Item.Properties properties) {
		// Pickaxe properties: 1+1 = 2 damage, 4-3 = 1 attack/second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
