package net.mcreator.builderbear.client.renderer;

import net.mcreator.builderbear.entity.SCP1048BEntity;
import net.mcreator.builderbear.entity.model.SCP1048BModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SCP1048BRenderer extends GeoEntityRenderer<SCP1048BEntity> {
	public SCP1048BRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1048BModel());
	}
}
