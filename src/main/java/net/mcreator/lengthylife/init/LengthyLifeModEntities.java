package net.mcreator.lengthylife.init;

import net.mcreator.lengthylife.entity.RockprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the lengthy_life namespace.
 */
public class LengthyLifeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lengthy_life");
	/**
	 * The rock thrown by RockItem; the key given to build() must match the registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockprojectileEntity>> ROCKPROJECTILE = REGISTRY.register("rockprojectile",
			() -> EntityType.Builder.<RockprojectileEntity>of(RockprojectileEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("lengthy_life:rockprojectile"))));
}
