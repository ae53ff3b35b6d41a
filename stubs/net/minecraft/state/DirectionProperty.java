// Stand-in.
package net.minecraft.state;

public class DirectionProperty implements IProperty<net.minecraft.util.Direction> {}
