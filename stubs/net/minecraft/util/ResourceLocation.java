// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String location;

	public ResourceLocation(String location) {
		// Minecraft lowercases this text; this stub keeps it unchanged.
		this.location = location;
	}
}
