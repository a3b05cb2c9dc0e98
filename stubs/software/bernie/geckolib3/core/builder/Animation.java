// Stand-in for GeckoLib 3's Animation: a named animation (no keyframes here).
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;

	Animation(String animationName) {
		this.animationName = animationName;
	}
}
