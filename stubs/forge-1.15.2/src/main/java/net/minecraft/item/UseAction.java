// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game's enum also has DRINK, BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT
}
