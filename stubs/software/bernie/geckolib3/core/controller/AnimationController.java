// Stand-in for GeckoLib 3's AnimationController: asks its predicate each frame what to play and keeps it.
package software.bernie.geckolib3.core.controller;

import javax.annotation.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	protected IAnimationPredicate<T> animationPredicate;
	@Nullable
	protected Animation currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		// Keeps only the first queued animation and ignores the transition length; GeckoLib queues
		// the whole list and blends into it.
		currentAnimation = builder.getRawAnimationList().isEmpty() ? null : builder.getRawAnimationList().get(0);
	}

	// What the controller plays now; null once its predicate stopped it.
	@Nullable
	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void process(AnimationEvent<T> event) {
		event.setController(this);
		if (animationPredicate.test(event) == PlayState.STOP)
			currentAnimation = null;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		<P extends IAnimatable> PlayState test(AnimationEvent<P> event);
	}
}
