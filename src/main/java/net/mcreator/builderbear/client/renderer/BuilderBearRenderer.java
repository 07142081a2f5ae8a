/*
 * Renders BuilderBearEntity through GeckoLib's entity renderer, using a BuilderBearModel created
 * for each renderer.
 */
package net.mcreator.builderbear.client.renderer;

import net.mcreator.builderbear.entity.*;
import net.mcreator.builderbear.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class BuilderBearRenderer extends GeoEntityRenderer<BuilderBearEntity> {
	public BuilderBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuilderBearModel());
	}
}
