// Stand-in.
package net.minecraft.block;

import net.minecraft.state.IProperty;

public class BlockState {
	Block block;
	/**
	 * One value serves every property here, unlike Minecraft.
	 */
	Comparable<?> value;
	BlockState(Block block, Comparable<?> value) { this.block = block; this.value = value; }
	public Block func_177230_c() { return block; }
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) value; }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) { return new BlockState(block, value); }
	public BlockState func_185907_a(net.minecraft.util.Rotation rotation) { return block.func_185499_a(this, rotation); }
}
