/*
 * Gives SCP1048AEntity a GeckoLib renderer backed by a new SCP1048AModel; the context passes
 * straight to the parent.
 */
package net.mcreator.builderbear.client.renderer;

import net.mcreator.builderbear.entity.*;
import net.mcreator.builderbear.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class SCP1048ARenderer extends GeoEntityRenderer<SCP1048AEntity> {
	public SCP1048ARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1048AModel());
	}
}
