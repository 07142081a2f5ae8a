package net.mcreator.builderbear.client.renderer;

import net.mcreator.builderbear.entity.SCP1048AEntity;
import net.mcreator.builderbear.entity.model.SCP1048AModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SCP1048ARenderer extends GeoEntityRenderer<SCP1048AEntity> {
	public SCP1048ARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1048AModel());
	}
}
