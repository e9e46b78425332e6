// Stand-in for Minecraft/Forge 1.15.2: loot context (the stand-in has no loot tables).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
