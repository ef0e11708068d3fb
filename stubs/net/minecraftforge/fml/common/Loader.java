// Forge stand-in.
package net.minecraftforge.fml.common;

public class Loader {
	/**
	 * Forge exposes this through activeModContainer() instead.
	 */
	public static String activeModId;
}
