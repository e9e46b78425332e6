// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Stone here has zero hardness and resistance, and air is a plain block, unlike the game's.
	 */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR).func_226896_b_());
}
