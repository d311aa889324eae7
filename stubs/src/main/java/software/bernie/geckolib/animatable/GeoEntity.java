// Stand-in for GeckoLib 4 (1.20.1): only the members that the mods call. Not the real class.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
