/*
 * Binds the Angel entity type to its renderer on the client only, by listening on the mod event
 * bus for the renderer-registration event.
 */
package net.mcreator.thecrucifix.init;

import net.mcreator.thecrucifix.client.renderer.AngelRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheCrucifixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor serves as the factory, so the game builds a renderer from it
		// whenever one is needed.
		event.registerEntityRenderer(TheCrucifixModEntities.ANGEL.get(), AngelRenderer::new);
	}
}
