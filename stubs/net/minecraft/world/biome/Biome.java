// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.feature.OreFeature;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public List<OreFeature> features = new ArrayList<>();
	public void func_203611_a(Object stage, OreFeature feature) { features.add(feature); }
}
