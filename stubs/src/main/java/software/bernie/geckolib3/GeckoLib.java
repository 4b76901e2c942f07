// Part of the stand-in for GeckoLib 3: its start-up call.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Empty here, unlike GeckoLib, where this sets up the library.
	 */
	public static void initialize() {
	}
}
