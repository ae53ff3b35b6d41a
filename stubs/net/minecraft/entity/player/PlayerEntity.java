// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory();
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(net.minecraft.world.World world) { super(world); }
	public class PlayerInventory {
		public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
		public void func_184437_d(ItemStack stack) {
			for (List<ItemStack> slots : Arrays.asList(field_70462_a, Arrays.asList(held)))
				slots.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
		}
	}
	public static class PlayerAbilities {
		public boolean field_75098_d;
	}
}
