// Stand-in.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	/**
	 * Does nothing here; Forge keeps the factory to render this entity type.
	 */
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, java.util.function.Function<Object, ?> factory) {}
}
