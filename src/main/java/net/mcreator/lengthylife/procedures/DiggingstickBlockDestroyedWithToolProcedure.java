package net.mcreator.lengthylife.procedures;

import net.mcreator.lengthylife.init.LengthyLifeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops a rock where the digging stick broke a block; only the server spawns item entities.
 */
public class DiggingstickBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(LengthyLifeModItems.ROCK.get())));
	}
}
