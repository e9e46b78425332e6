// Stand-in for Minecraft/Forge 1.12.2: a world (only handed on to armor ticks).
package net.minecraft.world;

public class World {
}
