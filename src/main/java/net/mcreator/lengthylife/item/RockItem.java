package net.mcreator.lengthylife.item;

import net.mcreator.lengthylife.entity.RockprojectileEntity;
import net.mcreator.lengthylife.init.LengthyLifeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Default stacking; using it throws one rock the way the player faces.
 */
public class RockItem extends Item {
	public RockItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The server spawns the projectile; the client only sees it arrive.
		if (!world.isClientSide()) {
			RockprojectileEntity projectile = new RockprojectileEntity(LengthyLifeModEntities.ROCKPROJECTILE.get(), entity, world, itemstack);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
