// Stand-in for GeckoLib's utilities.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.*;

public class GeckoLibUtil {
	/**
	 * Always a singleton cache here; GeckoLib gives animatables that are neither entities nor
	 * block entities an instanced cache.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) { return new SingletonAnimatableInstanceCache(animatable); }
}
