// Stand-in for Minecraft/Forge 1.15.2: the registries; a few vanilla biomes are there from the start.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		for (String name : new String[]{"minecraft:plains", "minecraft:desert", "minecraft:nether"})
			BIOMES.register(new Biome().setRegistryName(name));
	}
}
