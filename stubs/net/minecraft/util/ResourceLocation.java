// Minecraft stand-in.
package net.minecraft.util;

/**
 * Keeps one unchecked string; Minecraft splits and validates namespace and path.
 */
public record ResourceLocation(String location) {
	public ResourceLocation {
		location = location.contains(":") ? location : "minecraft:" + location;
	}

	public String toString() {
		return location;
	}
}
