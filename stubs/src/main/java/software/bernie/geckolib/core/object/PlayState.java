// Stand-in for GeckoLib 4 (1.20.1): only the members that the mods call. Not the real class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
