// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String id;

	/**
	 * The location is used as given: "x" gives "x#inventory" here, where the game gives
	 * "minecraft:x#inventory".
	 */
	public ModelResourceLocation(String location, String variant) {
		id = location + "#" + variant;
	}

	public String toString() {
		return id;
	}
}
