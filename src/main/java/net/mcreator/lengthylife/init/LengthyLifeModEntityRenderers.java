/*
 * Registers a client-only renderer for the rock projectile entity type, drawing it with the
 * vanilla thrown-item renderer.
 */
package net.mcreator.lengthylife.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LengthyLifeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item stack, so the projectile's entity class
		// must supply the item to show.
		event.registerEntityRenderer(LengthyLifeModEntities.ROCKPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
