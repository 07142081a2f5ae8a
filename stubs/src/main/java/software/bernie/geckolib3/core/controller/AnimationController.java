// Stand-in.
package software.bernie.geckolib3.core.controller;
import java.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder animation;
	/**
	 * The name and transition length are ignored, so animations switch without GeckoLib's
	 * blending.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.predicate = predicate; }
	public void setAnimation(AnimationBuilder builder) { animation = builder; }
	public List<String> process() { return predicate.test(new AnimationEvent<>(this)) == PlayState.CONTINUE && animation != null ? animation.getRawAnimationList() : List.of(); }
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
