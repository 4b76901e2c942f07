// Part of the stand-in for Forge: the shared properties of a fluid's forms.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here; Forge's FluidType takes its values from them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
