// Minecraft stand-in.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.*;

public class WorldGenRegistries {
	/**
	 * Holds one registry here; Minecraft's class holds many.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(ConfiguredFeature.class);
}
