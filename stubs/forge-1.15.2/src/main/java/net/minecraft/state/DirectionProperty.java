// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Direction[] values;

	public DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.values = values;
	}

	public Collection<Direction> getAllowedValues() {
		return Arrays.asList(values);
	}

	public String toString() {
		return name;
	}
}
