/*
 * Points GeckoLib at the geometry, animation and texture for the SCP1048B entity. The scp-1048-b
 * geometry and animation files are fixed, while the texture is chosen per entity.
 */
package net.mcreator.builderbear.entity.model;

import net.mcreator.builderbear.entity.SCP1048BEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SCP1048BModel extends AnimatedGeoModel<SCP1048BEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1048BEntity entity) {
		return new ResourceLocation("builder_bear", "animations/scp-1048-b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1048BEntity entity) {
		return new ResourceLocation("builder_bear", "geo/scp-1048-b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1048BEntity entity) {
		// The texture path is rebuilt on every call from getTexture(), so a value of "x" yields
		// builder_bear:textures/entities/x.png.
		return new ResourceLocation("builder_bear", "textures/entities/" + entity.getTexture() + ".png");
	}
}
