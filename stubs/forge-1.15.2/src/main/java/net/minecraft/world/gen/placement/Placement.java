// Stand-in for Minecraft/Forge 1.15.2: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** count tries, each anywhere in the chunk at a height from bottomOffset to below maximum - topOffset */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public List<BlockPos> positions(Random rand, CountRangeConfig config, BlockPos chunkOrigin) {
			List<BlockPos> positions = new ArrayList<>();
			// The game draws height as bottomOffset plus nextInt(maximum - topOffset), reaching
			// higher.
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunkOrigin.getX() + rand.nextInt(16), config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset),
						chunkOrigin.getZ() + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> positions(Random rand, DC config, BlockPos chunkOrigin);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
