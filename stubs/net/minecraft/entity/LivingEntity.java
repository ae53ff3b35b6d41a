// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity {
	public net.minecraft.world.World field_70170_p;
	public double x, y, z;
	public boolean removed;
	public ItemStack[] held = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	Hand activeHand;
	int arrowCount;
	public LivingEntity(net.minecraft.world.World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return 1.62f; }
	/**
	 * Always +z here; Minecraft derives the look vector from pitch and yaw.
	 */
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public void func_174810_b(boolean silent) {}
	public void func_70106_y() { removed = true; }
	public void func_70071_h_() {}
	public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Object hand) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public static class Vec3d {
		public double field_72450_a, field_72448_b, field_72449_c;
		public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
}
