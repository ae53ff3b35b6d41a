// Stand-in.
package net.minecraft.item;

public class ShootableItem {
	public static ItemStack func_220005_a(net.minecraft.entity.LivingEntity entity, java.util.function.Predicate<ItemStack> isAmmo) {
		return isAmmo.test(entity.held[1]) ? entity.held[1] : isAmmo.test(entity.held[0]) ? entity.held[0] : ItemStack.field_190927_a;
	}
}
