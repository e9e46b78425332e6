// Stand-in for Minecraft/Forge 1.15.2: the horizontal directions, clockwise from north.
package net.minecraft.util;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}
}
