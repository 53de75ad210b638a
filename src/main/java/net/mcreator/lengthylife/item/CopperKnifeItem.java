/*
 * An axe-type tool with very low mining speed that hands the position of each block it mines to a
 * separate procedure. The inherited mining step runs first and its result is passed back
 * unchanged, so the procedure only adds to normal axe handling and never alters what the caller
 * sees.
 */
package net.mcreator.lengthylife.item;

import net.mcreator.lengthylife.procedures.CopperKnifeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CopperKnifeItem extends AxeItem {
	/**
	 * Mining speed 0.5 is an eighth of the other copper tools' 4; durability 256, enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 256, 0.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:copper_knife_repair_items")));

	public CopperKnifeItem(Item.Properties properties) {
		// 1.5 attack damage and -3 speed give one swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Keeping the base result lets the procedure run without changing the value returned to
		// the caller.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the world and integer coordinates are passed; the stack, block state and mining
		// entity are not.
		CopperKnifeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
