// Stand-in for GeckoLib's raw animation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Only the name is kept; GeckoLib also records that the stage loops.
	 */
	public RawAnimation thenLoop(String animationName) { stages.add(animationName); return this; }
	public List<String> getAnimationStages() { return stages; }
}
