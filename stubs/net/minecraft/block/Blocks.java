// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static Block field_150348_b = new Block(null);
}
