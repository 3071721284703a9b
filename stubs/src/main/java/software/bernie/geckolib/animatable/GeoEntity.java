// Stand-in for GeckoLib 4: only what this mod uses.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
