/*
 * Gives SCP1048BEntity a GeckoLib renderer backed by a new SCP1048BModel; the context passes
 * straight to the parent.
 */
package net.mcreator.builderbear.client.renderer;

import net.mcreator.builderbear.entity.*;
import net.mcreator.builderbear.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class SCP1048BRenderer extends GeoEntityRenderer<SCP1048BEntity> {
	public SCP1048BRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1048BModel());
	}
}
