// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * Case is kept here, while the game lowercases both the namespace and the path.
	 */
	public ResourceLocation(String location) {
		id = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
