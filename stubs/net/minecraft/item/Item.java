// Stand-in.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	protected static Random field_77697_d = new Random();
	int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return null; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public static class Properties {
		int maxDamage;
		/**
		 * The group is dropped in this stub; Minecraft's Properties keeps it.
		 */
		public Properties func_200916_a(Object group) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
