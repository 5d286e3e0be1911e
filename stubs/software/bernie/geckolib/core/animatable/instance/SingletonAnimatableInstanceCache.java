// Stand-in for GeckoLib's cache of one manager for its animatable.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
	private AnimatableManager manager;
	public SingletonAnimatableInstanceCache(GeoAnimatable animatable) { super(animatable); }
	@Override public AnimatableManager getManagerForId(long uniqueId) {
		if (manager == null) manager = new AnimatableManager(animatable);
		return manager;
	}
}
