// Stand-in for GeckoLib 4: only what this mod uses.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Unlike GeckoLib's manager, this keeps no controllers.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
