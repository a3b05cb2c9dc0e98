// Stand-in for GeckoLib 3's ILoopType: how an animation repeats.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	/**
	 * Lacks GeckoLib's LOOP and HOLD_ON_LAST_FRAME.
	 */
	enum EDefaultLoopTypes implements ILoopType {
		PLAY_ONCE
	}
}
