// Stand-in for GeckoLib's AnimationController: each process runs its predicate, and it keeps the
// animation the predicate set.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final String name;
	private final IAnimationPredicate<T> animationPredicate;
	public AnimationBuilder currentAnimationBuilder;

	/**
	 * Animatable and transition length are ignored, unlike GeckoLib, which uses them.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimationBuilder = builder;
	}

	public void process() {
		// The result is dropped; GeckoLib stops the controller on STOP.
		animationPredicate.test(new AnimationEvent<>(this));
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
