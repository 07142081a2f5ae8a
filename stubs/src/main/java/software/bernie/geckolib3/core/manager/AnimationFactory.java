// Stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.*;
public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	/**
	 * uniqueID is ignored here; GeckoLib keeps separate data for each ID.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) { if (data == null) animatable.registerControllers(data = new AnimationData()); return data; }
}
