// Stand-in.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();
	/**
	 * The loop type is dropped and only the name is kept, unlike GeckoLib.
	 */
	public AnimationBuilder addAnimation(String name, ILoopType loopType) { animations.add(name); return this; }
	public List<String> getRawAnimationList() { return animations; }
}
