// Stand-in.
package net.minecraft.world;

public interface IWorld {
	World func_201675_m();
}
