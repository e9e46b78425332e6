// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Places the feature in the chunk at chunkOrigin, at each position its placement gives. */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunkOrigin) {
		boolean placed = false;
		for (BlockPos pos : placement == null ? Collections.singletonList(chunkOrigin) : placement.positions(rand, chunkOrigin))
			placed |= feature.func_212245_a(world, generator, rand, pos, config);
		return placed;
	}
}
