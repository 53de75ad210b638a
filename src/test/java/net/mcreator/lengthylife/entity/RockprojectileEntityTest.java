/*
 * Drives the rock on stub levels: using a rock item on a server level, binding its renderer on
 * client and dedicated-server loads, and a direct hit on a living entity. Each test starts with a
 * client load before reading ROCK or ROCKPROJECTILE.
 */
package net.mcreator.lengthylife.entity;

import static net.mcreator.lengthylife.init.LengthyLifeModEntities.ROCKPROJECTILE;
import static net.mcreator.lengthylife.init.LengthyLifeModItems.ROCK;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;

class RockprojectileEntityTest {
	@BeforeEach
	void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void usingARockThrowsOneTheWayThePlayerFaces() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setYRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ROCK.get(), 2));
		assertEquals(InteractionResult.SUCCESS, ROCK.get().use(level, player, InteractionHand.MAIN_HAND));
		// 2 becomes 1 because use() shrinks the held stack by one.
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		assertEquals(1, level.entities.size());
		RockprojectileEntity rock = (RockprojectileEntity) level.entities.get(0);
		assertSame(ROCK.get(), rock.getItem().getItem());
		// Yaw 90 faces -x, level.
		assertEquals(-1.5, rock.getDeltaMovement().x(), 1e-6);
		// Pitch 0 gives -sin(0) × 1.5 = 0, so the throw is level.
		assertEquals(0, rock.getDeltaMovement().y(), 1e-6);
	}

	@Test
	void onlyTheClientBindsTheThrownItemRenderer() throws Exception {
		EntityRendererProvider<?> provider = Launcher.load(Dist.CLIENT).renderers().renderers.get(ROCKPROJECTILE.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		assertNull(Launcher.load(Dist.DEDICATED_SERVER).renderers());
	}

	@Test
	void hittingALivingEntityHurtsItByOneAndRemovesTheRock() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(null, level);
		// Built through the type's factory, so there is no owner and no stack: getItem falls back
		// to getDefaultItem, and the damage source names no causer.
		RockprojectileEntity rock = ROCKPROJECTILE.get().factory().create(ROCKPROJECTILE.get(), level);
		// Calls onHit rather than onHitEntity, so both the superclass dispatch and the server-side
		// discard are exercised.
		rock.onHit(new EntityHitResult(target));
		// 20 starting health in the stub LivingEntity minus the 1 damage.
		assertEquals(19, target.getHealth());
		assertTrue(rock.isRemoved());
	}
}
