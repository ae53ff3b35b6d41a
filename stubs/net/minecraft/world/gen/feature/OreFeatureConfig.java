// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	Predicate<BlockState> target;
	BlockState state;
	int size;
	public OreFeatureConfig(Predicate<BlockState> target, BlockState state, int size) { this.target = target; this.state = state; this.size = size; }
	public static OreFeatureConfig func_214641_a(Object dynamic) { return null; }
	public static class FillerBlockType {
		/**
		 * Returns the predicate itself; Forge creates an enum constant.
		 */
		public static Predicate<BlockState> create(String enumName, String name, Predicate<BlockState> predicate) { return predicate; }
	}
}
