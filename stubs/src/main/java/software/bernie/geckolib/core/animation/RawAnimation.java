// Stand-in for GeckoLib 4: only what this mod uses.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** The names of the animations to play, in order. */
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}
}
