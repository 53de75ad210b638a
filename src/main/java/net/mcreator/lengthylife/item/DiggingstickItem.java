/*
 * A pickaxe-like tool configured through item properties that also hands the position of each
 * block it mines to a separate procedure. The inherited mining step runs first and its result is
 * returned unchanged, so the procedure only adds to the normal handling of a mined block.
 */
package net.mcreator.lengthylife.item;

import net.mcreator.lengthylife.procedures.DiggingstickBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggingstickItem extends Item {
	/**
	 * Durability 10, the lowest of these tools, so it breaks after about ten uses that cost one
	 * point each.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lengthy_life:diggingstick_repair_items")));

	public DiggingstickItem(Item.Properties properties) {
		// 3 attack damage and -3 speed, so one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Keeping the base result lets the procedure run without changing the value returned to
		// the caller.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the world and integer coordinates are passed; the stack, block state and mining
		// entity are not.
		DiggingstickBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
