// Stand-in for GeckoLib's instance cache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public abstract class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	protected AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	public abstract AnimatableManager getManagerForId(long uniqueId);
}
