// Stand-in.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	Direction placementFacing;
	public BlockItemUseContext(Direction placementFacing) { this.placementFacing = placementFacing; }
	public Direction func_195992_f() { return placementFacing; }
}
