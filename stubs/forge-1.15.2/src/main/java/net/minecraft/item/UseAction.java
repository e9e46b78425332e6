// Stand-in for Minecraft/Forge 1.15.2: what using an item does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
