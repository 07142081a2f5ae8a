package net.mcreator.builderbear.client.renderer;

import net.mcreator.builderbear.entity.SCP1048CEntity;
import net.mcreator.builderbear.entity.model.SCP1048CModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SCP1048CRenderer extends GeoEntityRenderer<SCP1048CEntity> {
	public SCP1048CRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1048CModel());
	}
}
