/*
 * Gives SCP1048CEntity a GeckoLib renderer backed by a new SCP1048CModel; the context passes
 * straight to the parent.
 */
package net.mcreator.builderbear.client.renderer;

import net.mcreator.builderbear.entity.*;
import net.mcreator.builderbear.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class SCP1048CRenderer extends GeoEntityRenderer<SCP1048CEntity> {
	public SCP1048CRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1048CModel());
	}
}
