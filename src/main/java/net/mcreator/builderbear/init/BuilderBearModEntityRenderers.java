/*
 * On the client only, binds each of the four entity types to its renderer constructor when the mod
 * bus fires renderer registration.
 */
package net.mcreator.builderbear.init;

import net.mcreator.builderbear.client.renderer.BuilderBearRenderer;
import net.mcreator.builderbear.client.renderer.SCP1048ARenderer;
import net.mcreator.builderbear.client.renderer.SCP1048BRenderer;
import net.mcreator.builderbear.client.renderer.SCP1048CRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuilderBearModEntityRenderers {
	/**
	 * Registered only on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity types to be registered already. Each renderer is passed as a
		// constructor reference, not created here.
		event.registerEntityRenderer(BuilderBearModEntities.BUILDER_BEAR.get(), BuilderBearRenderer::new);
		event.registerEntityRenderer(BuilderBearModEntities.SCP_1048_B.get(), SCP1048BRenderer::new);
		event.registerEntityRenderer(BuilderBearModEntities.SCP_1048_C.get(), SCP1048CRenderer::new);
		event.registerEntityRenderer(BuilderBearModEntities.SCP_1048_A.get(), SCP1048ARenderer::new);
	}
}
