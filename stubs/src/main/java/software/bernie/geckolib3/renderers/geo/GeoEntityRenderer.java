// Stand-in: draws nothing; loads the model's files, runs the controllers, returns what plays.
package software.bernie.geckolib3.renderers.geo;
import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.model.*;
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { super(context); this.model = model; }
	public List<String> render(T entity) throws IOException {
		load(model.getModelResource(entity));
		load(model.getTextureResource(entity));
		String animations = load(model.getAnimationResource(entity));
		List<String> played = new ArrayList<>();
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(0).getAnimationControllers()) played.addAll(controller.process());
		for (String name : played) if (!animations.contains('"' + name + '"')) throw new IOException("Could not load animation: " + name);
		return played;
	}
	private static String load(ResourceLocation file) throws IOException { return new String(Objects.requireNonNull(GeoEntityRenderer.class.getResourceAsStream("/assets/" + file.namespace() + "/" + file.path()), "Missing " + file).readAllBytes()); }
}
