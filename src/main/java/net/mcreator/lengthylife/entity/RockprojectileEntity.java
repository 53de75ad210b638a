/*
 * A throwable item projectile that shows as the rock item and, when it strikes an entity, hurts
 * that entity by 1 with a thrown damage source crediting the projectile's owner. onHit first runs
 * the superclass dispatch, which sends entity hits to onHitEntity. Only then does it discard the
 * projectile, on the server only, so any hit ends the rock's flight.
 */
package net.mcreator.lengthylife.entity;

import net.mcreator.lengthylife.init.LengthyLifeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown rock: deals 1 damage to the entity it hits and is gone after any hit.
 */
public class RockprojectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory (RockprojectileEntity::new), which gives no thrower and no
	 * stack.
	 */
	public RockprojectileEntity(EntityType<? extends RockprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by RockItem: the thrower becomes the owner and the stack supplies the item shown.
	 */
	public RockprojectileEntity(EntityType<? extends RockprojectileEntity> type, LivingEntity shooter, Level world, ItemStack itemstack) {
		super(type, shooter, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		// Fallback item shown when no stack was given, as for a rock built by the factory
		// constructor.
		return LengthyLifeModItems.ROCK.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 1);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server removes entities; the client follows.
		if (!level().isClientSide())
			discard();
	}
}
