package net.mcreator.lengthylife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrudeCopperKnifeItem extends AxeItem {
	/**
	 * 64 uses at mining speed 0.5, a quarter of the copper knife's durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 0.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:crude_copper_knife_repair_items")));

	public CrudeCopperKnifeItem(Item.Properties properties) {
		// Built as an axe: 1+0+1 = 2 damage, 4-3 = 1 attack/second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
