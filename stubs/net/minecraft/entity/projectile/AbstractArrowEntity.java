// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends LivingEntity {
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public Vec3d heading;
	public double damage;
	public int knockback;
	protected AbstractArrowEntity(Object type, World world) { super(world); }
	protected AbstractArrowEntity(Object type, double x, double y, double z, World world) { super(world); this.x = x; this.y = y; this.z = z; }
	protected AbstractArrowEntity(Object type, LivingEntity shooter, World world) { this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world); }
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public LivingEntity func_212360_k() { return null; }
	protected void func_184548_a(LivingEntity entity) {}
	protected abstract ItemStack func_184550_j();
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { heading = new Vec3d(x, y, z); }
	/**
	 * hit exists only in this stub, not in Minecraft's arrow class. It adds one to the target's
	 * count first.
	 */
	public void hit(LivingEntity entity) { entity.func_85034_r(entity.func_85035_bI() + 1); func_184548_a(entity); }
	public enum PickupStatus { CREATIVE_ONLY }
}
