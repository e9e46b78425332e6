// Stand-in for Minecraft/Forge 1.15.2: the horizontal facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	/**
	 * Takes all of Direction.values(), while the game's property allows only the four horizontal
	 * directions.
	 */
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.values());

	protected HorizontalBlock(Properties properties) {
		super(properties);
	}
}
