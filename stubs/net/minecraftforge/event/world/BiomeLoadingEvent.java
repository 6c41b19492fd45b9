// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

public record BiomeLoadingEvent(List<Supplier<ConfiguredFeature<?, ?>>> undergroundOres) {
	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * Ignores the stage and returns the one list; Forge keeps a list per stage.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return undergroundOres;
	}
}
