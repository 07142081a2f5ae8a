/*
 * Points GeckoLib at the resources for the SCP1048C entity. It uses the same scp-1048 geometry and
 * animation files as BuilderBearModel, and only the texture is chosen per entity.
 */
package net.mcreator.builderbear.entity.model;

import net.mcreator.builderbear.entity.SCP1048CEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SCP1048CModel extends AnimatedGeoModel<SCP1048CEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1048CEntity entity) {
		return new ResourceLocation("builder_bear", "animations/scp-1048.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1048CEntity entity) {
		return new ResourceLocation("builder_bear", "geo/scp-1048.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1048CEntity entity) {
		// The texture path is rebuilt on every call from getTexture(), so a value of "x" yields
		// builder_bear:textures/entities/x.png.
		return new ResourceLocation("builder_bear", "textures/entities/" + entity.getTexture() + ".png");
	}
}
