/*
 * Points GeckoLib at the geometry, animation and texture for the SCP1048A entity. The scp-1048-a
 * geometry and animation files are fixed, while the texture is chosen per entity.
 */
package net.mcreator.builderbear.entity.model;

import net.mcreator.builderbear.entity.SCP1048AEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SCP1048AModel extends AnimatedGeoModel<SCP1048AEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1048AEntity entity) {
		return new ResourceLocation("builder_bear", "animations/scp-1048-a.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1048AEntity entity) {
		return new ResourceLocation("builder_bear", "geo/scp-1048-a.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1048AEntity entity) {
		// The texture path is rebuilt on every call from getTexture(), so a value of "x" yields
		// builder_bear:textures/entities/x.png.
		return new ResourceLocation("builder_bear", "textures/entities/" + entity.getTexture() + ".png");
	}
}
