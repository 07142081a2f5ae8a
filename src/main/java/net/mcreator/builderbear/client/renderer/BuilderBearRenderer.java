package net.mcreator.builderbear.client.renderer;

import net.mcreator.builderbear.entity.BuilderBearEntity;
import net.mcreator.builderbear.entity.model.BuilderBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BuilderBearRenderer extends GeoEntityRenderer<BuilderBearEntity> {
	public BuilderBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuilderBearModel());
	}
}
