// Stand-in for GeckoLib's AnimationData: an animatable's controllers by name.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final HashMap<String, AnimationController<?>> animationControllers = new HashMap<>();

	public void addAnimationController(AnimationController<?> value) {
		animationControllers.put(value.name, value);
	}

	public HashMap<String, AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}
}
