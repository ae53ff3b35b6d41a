// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

/**
 * Biomes and sound events get one entry each, unlike Forge, whose registries hold every vanilla
 * entry.
 */
public class ForgeRegistries {
	public static Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static Registry<Item> ITEMS = new Registry<>(Item.class);
	public static Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static Registry<Biome> BIOMES = new Registry<>(null);
	public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>(null);
	static {
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"));
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.arrow.shoot"));
	}
	public static class Registry<T> extends LinkedHashMap<String, T> {
		public Class<?> type;
		Registry(Class<?> type) { this.type = type; }
		public Collection<T> getValues() { return values(); }
		public T getValue(ResourceLocation name) { return get(name.toString()); }
		public void registerAll(T... entries) { for (T entry : entries) put(((ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry); }
	}
}
