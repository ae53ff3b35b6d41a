// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.CountRangeConfig;

public class OreFeature {
	OreFeatureConfig config;
	CountRangeConfig range;
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) {}
	public OreFeature func_225566_b_(OreFeatureConfig config) { this.config = config; return this; }
	public OreFeature func_227228_a_(CountRangeConfig range) { this.range = range; return this; }
	public void place(IWorld world, Random random, BlockPos chunk) {
		for (int i = 0; i < range.count; i++)
			func_212245_a(world, null, random, new BlockPos(chunk.x + random.nextInt(16), range.bottomOffset + random.nextInt(range.maximum - range.topOffset - range.bottomOffset), chunk.z + random.nextInt(16)), config);
	}
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		for (int i = 0; i < config.size; i++)
			((World) world).blocks.computeIfPresent(Arrays.asList(pos.x + i, pos.y, pos.z), (at, there) -> config.target.test(there) ? config.state : there);
		return true;
	}
}
