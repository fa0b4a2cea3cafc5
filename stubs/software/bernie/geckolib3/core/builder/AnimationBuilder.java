// Stand-in for GeckoLib's AnimationBuilder: the animation asked for, and whether it loops.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public String animationName;
	public Boolean loop;

	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		// Only the last call is kept; GeckoLib queues each animation.
		this.animationName = animationName;
		this.loop = shouldLoop;
		return this;
	}
}
