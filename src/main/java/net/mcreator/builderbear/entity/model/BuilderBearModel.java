/*
 * Points GeckoLib at the geometry, animation and texture for the builder bear entity. The geometry
 * and animation are fixed files in the builder_bear namespace, while the texture is chosen per
 * entity.
 */
package net.mcreator.builderbear.entity.model;

import net.mcreator.builderbear.entity.BuilderBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuilderBearModel extends AnimatedGeoModel<BuilderBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuilderBearEntity entity) {
		return new ResourceLocation("builder_bear", "animations/scp-1048.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuilderBearEntity entity) {
		return new ResourceLocation("builder_bear", "geo/scp-1048.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuilderBearEntity entity) {
		// The texture path is rebuilt on every call from getTexture(), so a value of "x" yields
		// builder_bear:textures/entities/x.png.
		return new ResourceLocation("builder_bear", "textures/entities/" + entity.getTexture() + ".png");
	}
}
