// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null, 0);
	Item item;
	public int count, damage;
	public ItemStack(Object item, int count) { this.item = item instanceof Block ? ForgeRegistries.ITEMS.get(((Block) item).getRegistryName().toString()) : (Item) item; this.count = count; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	public void func_196085_b(int damage) { this.damage = damage; }
	/**
	 * Ignores Unbreaking, which Minecraft applies before adding damage.
	 */
	public boolean func_96631_a(int amount, Object random, Object player) { damage += amount; return damage >= item.maxDamage; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { if (func_96631_a(amount, null, entity)) onBroken.accept(entity); }
}
