// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.dimension.DimensionType;

/**
 * Blocks live in a map here; Minecraft's World is chunk-based.
 */
public class World implements IWorld {
	public boolean field_72995_K;
	DimensionType dimensionType;
	public Map<List<Integer>, BlockState> blocks = new HashMap<>();
	public List<LivingEntity> entities = new ArrayList<>();
	public SoundEvent sound;
	public World(DimensionType dimensionType) { this.dimensionType = dimensionType; }
	public World func_201675_m() { return this; }
	public DimensionType func_186058_p() { return dimensionType; }
	public boolean func_217376_c(LivingEntity entity) { return entities.add(entity); }
	public void func_184148_a(Object player, double x, double y, double z, SoundEvent sound, Object category, float volume, float pitch) { this.sound = sound; }
}
