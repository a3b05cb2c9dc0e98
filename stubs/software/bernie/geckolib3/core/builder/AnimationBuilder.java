// Stand-in for GeckoLib 3's AnimationBuilder: the queue of animations a controller is told to play.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<Animation> animationList = new ArrayList<>();

	/**
	 * The loop type is ignored.
	 */
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationList.add(new Animation(animationName));
		return this;
	}

	public List<Animation> getRawAnimationList() {
		return animationList;
	}
}
