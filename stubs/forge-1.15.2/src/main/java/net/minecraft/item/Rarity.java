// Stand-in for Minecraft/Forge 1.15.2: item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
