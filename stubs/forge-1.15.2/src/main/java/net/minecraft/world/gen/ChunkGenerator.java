// Stand-in for Minecraft/Forge 1.15.2: a chunk generator (only handed on to features).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
