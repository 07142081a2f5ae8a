package net.mcreator.builderbear.init;

import net.mcreator.builderbear.client.renderer.BuilderBearRenderer;
import net.mcreator.builderbear.client.renderer.SCP1048ARenderer;
import net.mcreator.builderbear.client.renderer.SCP1048BRenderer;
import net.mcreator.builderbear.client.renderer.SCP1048CRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuilderBearModEntityRenderers {
	/**
	 * Registered only on the client. The raw EntityType casts let each renderer constructor fit
	 * the generic signature.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) BuilderBearModEntities.BUILDER_BEAR.get(), BuilderBearRenderer::new);
		event.registerEntityRenderer((EntityType) BuilderBearModEntities.SCP_1048_B.get(), SCP1048BRenderer::new);
		event.registerEntityRenderer((EntityType) BuilderBearModEntities.SCP_1048_C.get(), SCP1048CRenderer::new);
		event.registerEntityRenderer((EntityType) BuilderBearModEntities.SCP_1048_A.get(), SCP1048ARenderer::new);
	}
}
