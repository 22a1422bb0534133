// Stand-in for GeckoLib 3 (the host), not GeckoLib.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
